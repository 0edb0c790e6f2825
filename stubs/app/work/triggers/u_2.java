// Stands in for androidx.work.Logger (e = get, a = debug): hands on to the real logger.
package app.work.triggers;

public final class u_2 {
    private final androidx.work.Logger logger;

    private u_2(androidx.work.Logger logger) { this.logger = logger; }

    public static u_2 e() { return new u_2(androidx.work.Logger.get()); }

    public void a(String tag, String message) { logger.debug(tag, message); }
}
