package o.norvilio.util;

/**
 * Declares no fields or method bodies, so any concrete subclass must implement every method and
 * holds all session state itself.
 */
abstract class AbstractSessionHandler {
  public AbstractSessionHandler() {
  }

  public abstract Object openSession(Object p0);

  public abstract void closeSession();

  public abstract long extendTimeout(long p0);

  public abstract long refreshToken(long p0);

  public abstract int resolveSlot(int p0, int p1);

  public abstract long readExpiry(long p0);

  public abstract String formatUser(String p0);

  public abstract String encodeUser(String p0);

  public abstract void storeAttribute(String p0, long p1);

  public abstract int compareLevel(int p0, int p1);
}
