// Stand-in for the cocos2d-x engine's renderer: the game's native init and pause are not here,
// so a pause that reaches it is logged.
package org.cocos2dx.lib;

import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer
{
	public void onSurfaceCreated(GL10 gl10, EGLConfig eglconfig)
	{
	}

	public void handleOnPause()
	{
		Log.d("Cocos2dxRenderer", "handleOnPause");
	}
}
