/*
 * Static forwarders for notification state, the content authorities and URIs that triggered a job,
 * the user's unlocked state and two notification builder setters. Each makes one platform call on
 * its argument.
 */
package app.compat;

import android.content.Context;

public abstract class NotificationCompat {

    public static boolean areNotificationsEnabled(android.app.NotificationManager object) {
        return object.areNotificationsEnabled();
    }

    public static String[] getTriggeredContentAuthorities(android.app.job.JobParameters object) {
        return object.getTriggeredContentAuthorities();
    }

    public static android.net.Uri[] getTriggeredContentUris(android.app.job.JobParameters object) {
        return object.getTriggeredContentUris();
    }

    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(android.os.UserManager.class).isUserUnlocked();
    }

    public static void setAllowGeneratedReplies(android.app.Notification.Action.Builder object, boolean flag) {
        object.setAllowGeneratedReplies(flag);
    }

    /**
     * The cast gives the null argument the CharSequence[] parameter type.
     */
    public static void clearRemoteInputHistory(android.app.Notification.Builder object) {
        object.setRemoteInputHistory((CharSequence[]) null);
    }
}
