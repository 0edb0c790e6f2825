/*
 * Static pass-throughs to the Bundle getters that take a Class argument and to two
 * AccessibilityNodeInfo accessors. Each method forwards its arguments unchanged and returns the
 * platform result. The class is abstract and has only static members, so it is used without an
 * instance. These platform methods exist only on newer releases, so callers must check the running
 * SDK level before calling any of them.
 */
package app.compat;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleCompat {

    public static <T> T getParcelable(Bundle bundle, String key,
                                      Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static <T> T[] getParcelableArray(Bundle bundle,
                                             String key, Class<T> clazz) {
        return bundle.getParcelableArray(key, clazz);
    }

    /**
     * The bound Class<? extends T> lets a subclass token fill a list typed by its supertype.
     */
    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle,
                                                         String key, Class<? extends T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static <T extends Serializable> T getSerializable(
            Bundle bundle,
            String key,
            Class<T> clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static <T> SparseArray<T> getSparseParcelableArray(
            Bundle bundle,
            String key,
            Class<? extends T> clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }
}
