/*
 * Application subclass whose onCreate only calls the framework's onCreate and adds no setup.
 */
package org.briviria.lightopus;

import android.app.Application;

public class lightopusApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
