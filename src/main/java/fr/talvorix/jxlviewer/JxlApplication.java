package fr.talvorix.jxlviewer;

import android.app.Application;

import b2.j_2;

import g5.f_2;

import j5.b_2;

import l5.i_2;

/**
 * Serves as the component holder for the app, handing out the component built by f_2.
 */
public final class JxlApplication extends Application implements b_2 {
    public boolean initialized = false;

    public final f_2 componentHolder = new f_2(
            new j_2(11, this)
    );

    @Override
    public final Object c() {
        return componentHolder.c();
    }

    @Override
    public final void onCreate() {
        // Runs the component lookup only once per instance, and always before super.onCreate.
        if (!initialized) {
            initialized = true;
            ((i_2) componentHolder.c()).getClass();
        }
        super.onCreate();
    }
}
