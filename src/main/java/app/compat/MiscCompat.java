/*
 * Static forwarders to platform calls for async handlers, display cutout bounds and safe insets,
 * icon details, a job's network and a notification action's semantic action. Each method makes one
 * platform call on its argument and returns the result, except accessNetwork and
 * clearSemanticAction, which return nothing.
 */
package app.compat;

import android.app.job.JobParameters;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public abstract class MiscCompat {

    /**
     * This and createAsyncLooperHandler make the same Handler.createAsync call, so the two names
     * give the same result.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncLooperHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List<android.graphics.Rect> getBoundingRects(android.view.DisplayCutout object) {
        return object.getBoundingRects();
    }

    public static void accessNetwork(JobParameters params) {
        params.getNetwork();
    }

    /**
     * The Icon accessors take Object and cast it, so a non-Icon argument throws
     * ClassCastException. The platform rejects resource calls on non-resource icons and getUri on
     * other types, so check getIconType first.
     */
    public static int getIconResId(Object object) {
        return ((android.graphics.drawable.Icon) object).getResId();
    }

    public static String getIconResPackage(Object object) {
        return ((android.graphics.drawable.Icon) object).getResPackage();
    }

    public static int getSafeInsetBottom(android.view.DisplayCutout object) {
        return object.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(android.view.DisplayCutout object) {
        return object.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(android.view.DisplayCutout object) {
        return object.getSafeInsetRight();
    }

    public static int getSafeInsetTop(android.view.DisplayCutout object) {
        return object.getSafeInsetTop();
    }

    public static int getIconType(Object object) {
        return ((android.graphics.drawable.Icon) object).getType();
    }

    public static android.net.Uri getIconUri(Object object) {
        return ((android.graphics.drawable.Icon) object).getUri();
    }

    public static void clearSemanticAction(android.app.Notification.Action.Builder object) {
        object.setSemanticAction(android.app.Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
