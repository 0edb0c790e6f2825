/*
 * Activity that takes part in Hilt injection, obtains a saved-state holder view model, switches
 * the window to edge-to-edge drawing, and shows Compose content for a navigation key chosen from
 * the launch intent. getComponent creates the component holder once under a lock, and both
 * injection and view-model lookup go through it. onCreate first delegates to initViewModel, which
 * runs the superclass onCreate and stores the holder. It then styles the system bars and installs
 * the content view. onDestroy clears the extras that creation attached to the holder.
 */
package fr.talvorix.jxlviewer.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation3.runtime.NavKey;
import androidx.lifecycle.y0_2;

import b.h0_2;
import b.i0_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q;
import b.t_2;
import b.v_2;

import f5.f_2;

import fr.talvorix.jxlviewer.R;

import g5.d_2;
import g5.g_2;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function1;

import m5.a_2;

import p3.c_2;

import p4.u_2;

import v1.b1_2;

import x4.l_2;
import x4.n_2;

public final class MainActivity extends m_2 implements GeneratedComponentManager<Object> {
    public static final int INITIAL_STATE = 0;
    public volatile g5.b_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public g_2 viewModelHolder;

    public MainActivity() {
        a_2 contextListener = new a_2(this);
        d.a_2 contextAware = this.contextAwareHelper;
        m_2 context = contextAware.context;
        // When the helper already holds a context, the listener runs at once. Either way it is
        // added to the listeners list.
        if (context != null) {
            contextListener.a(context);
        }
        contextAware.listeners.add(contextListener);
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory d() {
        ViewModelProvider.Factory value = defaultViewModelProviderFactory.getValue();
        // The entry point f5.a_2 is fetched from this activity's component and cast to l5.a_2. Its
        // a() lookup and its a and b fields are wrapped together with the default factory into the
        // returned f_2.
        l5.a_2 factory = (l5.a_2) dagger.hilt.EntryPoints.get(this, f5.a_2.class);
        k5.b_2 lookup = factory.a();
        l_2 extras = new l_2(factory.a, factory.b);
        return new f_2(lookup, Objects.requireNonNull(value), extras);
    }

    public final g5.b_2 getComponent() {
        // Double-checked locking: the volatile field is first read without the lock, then checked
        // again under componentLock, so only one g5.b_2 is created even when threads race.
        if (componentHolder == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new g5.b_2(this, 0);
                }
            }
        }
        return componentHolder;
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // The superclass onCreate runs here, so onCreate must call this method rather than calling
        // super.onCreate itself.
        super.onCreate(savedInstanceState);
        g5.b_2 component = (g5.b_2) getComponent().g;
        y0_2 owner = g5.b_2.d(component.e, (MainActivity) component.g);
        KClass<?> key = Reflection.getOrCreateKotlinClass(d_2.class);
        n_2 provider = owner.a;
        String name = key.getQualifiedName();
        // key.getQualifiedName() is null for local and anonymous classes, which cannot be keyed by name.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the qualified class name, the same form a plain
        // ViewModelProvider get by class uses, so every lookup of d_2 through this owner returns
        // the same instance.
        g_2 holder = ((d_2) provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), key)).savedStateHandleHolder;
        viewModelHolder = holder;
        // Extras from e() are attached only while none are set, and onDestroy clears them, so each
        // new creation attaches its own. The holder's d flag must be true, otherwise this throws.
        if (holder.extras == null) {
            c_2 extras = e();
            if (!holder.d) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.extras = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initViewModel(savedInstanceState);

        // Edge-to-edge setup for the system bars
        Function1<Object, Object> navBarTransform = new h0_2(0);
        i0_2 navBarStyle = new i0_2(0, 0, navBarTransform);
        Function1<Object, Object> statusBarTransform = new h0_2(0);
        i0_2 statusBarStyle = new i0_2(0, 0, statusBarTransform);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each transform is invoked with the view's resources to decide whether its bar is dark,
        // and the result is passed to G below.
        boolean statusBarDark = (Boolean) statusBarTransform.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navBarDark = (Boolean) navBarTransform.invoke(resources2);
        // The implementation is cached in the static o_2.Impl and chosen once, testing the highest
        // SDK level first. For example, SDK 34 is below VANILLA_ICE_CREAM but at least R, so it
        // gets b.u_2.
        u_2 edge = o_2.Impl;
        if (edge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edge = new v_2();
            } else if (sdk >= Build.VERSION_CODES.R) {
                edge = new b.u_2();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                edge = new t_2();
            } else if (sdk >= Build.VERSION_CODES.P) {
                edge = new b.s_2();
            } else if (sdk >= Build.VERSION_CODES.O) {
                edge = new q();
            } else {
                edge = new p_2();
            }
            o_2.Impl = edge;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // G applies both bar styles and dark flags before k is called with the same window.
        edge.G(statusBarStyle, navBarStyle, window, view, statusBarDark, navBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edge.k(window2);

        // Only a VIEW intent that carries data produces an r5.g_2 holding the URI string. A
        // launcher start, or a VIEW intent with no data, falls back to r5.a_2.INSTANCE.
        NavKey source = null;
        Intent intent = this.getIntent();
        if (intent != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            Intent viewIntent = this.getIntent();
            Uri data;
            if (viewIntent != null) {
                data = viewIntent.getData();
            } else {
                data = null;
            }

            if (data != null) {
                String uriString = data.toString();
                Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                source = new r5.g_2(uriString);
            }
        }

        if (source == null) {
            source = r5.a_2.INSTANCE;
        }

        // The chosen key is wrapped in m5.b_2 and then in the q0.d_2 content lambda with its fixed
        // key.
        m5.b_2 viewModelContent = new m5.b_2(source, 0, (byte)0);
        q0.d_2 content = new q0.d_2(-1132025295, true, viewModelContent);
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        // If the first child of the content frame is already a b1_2, it is reused and only its
        // content is replaced, so a second view is not stacked on top.
        View existingComposeView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        b1_2 existingView;
        if (existingComposeView instanceof b1_2) {
            existingView = (b1_2) existingComposeView;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            b1_2 composeView = new b1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each view-tree owner tag is set only when none is present, so owners already on the
            // decor view are kept and the Compose view can still find a lifecycle, a view-model
            // store and a saved-state registry.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, c.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras after destruction leaves the holder with no extras from this
        // instance. A later creation then sets new ones.
        g_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
