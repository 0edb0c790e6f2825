/*
 * Application class that owns the holder of the generated dependency-injection component and
 * exposes that component through generatedComponent. On the first onCreate it fetches the
 * component and casts it to i_2, then calls the platform onCreate.
 */
package fr.talvorix.jxlviewer;

import android.app.Application;

import b2.j_2;

import g5.f_2;

import dagger.hilt.internal.GeneratedComponentManager;

import l5.i_2;

public final class JxlApplication extends Application implements GeneratedComponentManager<Object> {
    public boolean initialized = false;

    public final f_2 componentHolder = new f_2(
            new j_2(11, this)
    );

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The initialized flag makes the component fetch happen only once, even if onCreate is
        // entered again.
        if (!initialized) {
            initialized = true;
            ((i_2) componentHolder.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
