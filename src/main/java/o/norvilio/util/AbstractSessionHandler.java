package o.norvilio.util;

/**
 * There are no fields and no method bodies, so nothing here enforces an order among openSession,
 * resumeSession and closeSession; subclasses own that.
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
}
