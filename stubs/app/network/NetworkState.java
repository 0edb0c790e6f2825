// Stands in for WorkManager's NetworkStateTracker helpers (Companion.read = getActiveNetworkState, TAG).
package app.network;

public final class NetworkState {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    public static final class Companion {
        public static Object read(android.net.ConnectivityManager manager) {
            return androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.getActiveNetworkState(manager, false);
        }
    }
}
