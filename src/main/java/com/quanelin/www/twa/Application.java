/*
 * Application subclass whose onCreate only runs the superclass startup, adding no behavior of its
 * own.
 */
package com.quanelin.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
