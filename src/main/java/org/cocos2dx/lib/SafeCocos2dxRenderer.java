/*
 * Renderer that ignores pause events until the first GL surface has been created, which
 * bNativeInitCompleted tracks.
 */
package org.cocos2dx.lib;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class SafeCocos2dxRenderer extends Cocos2dxRenderer
{

	private boolean bNativeInitCompleted = false;

	public SafeCocos2dxRenderer()
	{
	}

	public final void handleOnPause()
	{
		if (bNativeInitCompleted)
			super.handleOnPause();
	}

	public final void onSurfaceCreated(GL10 gl10, EGLConfig eglconfig)
	{
		super.onSurfaceCreated(gl10, eglconfig);
		// The flag is set after the parent call, so a pause during surface creation is still
		// skipped. No shown code resets it.
		bNativeInitCompleted = true;
	}
}
