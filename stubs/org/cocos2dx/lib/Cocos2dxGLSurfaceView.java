// Stand-in for the cocos2d-x engine's GL view, with no GL thread: its surface counts as created
// when it is attached to the window, and pause goes to the renderer on the calling thread.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView
{
	private Cocos2dxRenderer mCocos2dxRenderer;

	public Cocos2dxGLSurfaceView(Context context)
	{
		super(context);
	}

	public void setCocos2dxRenderer(Cocos2dxRenderer renderer)
	{
		mCocos2dxRenderer = renderer;
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		mCocos2dxRenderer.onSurfaceCreated(null, null);
	}

	@Override
	public void onPause()
	{
		mCocos2dxRenderer.handleOnPause();
	}
}
