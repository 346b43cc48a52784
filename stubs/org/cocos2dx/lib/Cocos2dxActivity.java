// Stand-in for the cocos2d-x engine's activity: it shows the game view that onCreateView() builds
// and hands pause to it. The engine itself is not in this project.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity
{
	private Cocos2dxGLSurfaceView mGLSurfaceView;

	public abstract Cocos2dxGLSurfaceView onCreateView();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mGLSurfaceView = onCreateView();
		setContentView(mGLSurfaceView);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mGLSurfaceView.onPause();
	}
}
