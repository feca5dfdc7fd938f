package o.norvilio.util;

/**
 * There are no fields and no method bodies, so nothing here enforces an order among openSession,
 * resumeSession and closeSession; subclasses own that.
 *
 * Declares no fields or method bodies, so any concrete subclass must implement every method and
 * holds all session state itself.
 */
abstract class AbstractSessionHandler {
  public AbstractSessionHandler() { }
  public abstract String tokenizeText(String identifier);
  public abstract void setRetry(boolean retry);
  public abstract void openSession();
  public abstract void resumeSession();
  public abstract void setActive(boolean active);
  public abstract void logSession(String sessionId, long timestamp);
  public abstract void setTimeout(int timeout);
  public abstract void closeSession();
  public abstract Object pickSession(Object container, int index);
  public abstract void setSecure(boolean secure);
  public abstract void emitSession(String sessionId, long timestamp);
  public abstract long stampLong(long value);
  public abstract void setLimitSession(int limit);
  public abstract void storeSession(String sessionId, long timestamp);
  public abstract Object openSession(Object p0);
  public abstract long extendTimeout(long p0);
  public abstract long refreshToken(long p0);
  public abstract int resolveSlot(int p0, int p1);
  public abstract long readExpiry(long p0);
  public abstract String formatUser(String p0);
  public abstract String encodeUser(String p0);
  public abstract void storeAttribute(String p0, long p1);
  public abstract int compareLevel(int p0, int p1);
}
