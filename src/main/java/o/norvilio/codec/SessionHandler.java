/*
 * Abstract session contract with open, close and expire steps, indexed store, fetch and lookup of
 * values, and keep-alive and authentication flags. No state or bodies live here, so any required
 * call order around openSession and closeSession comes from the subclass.
 */
package o.norvilio.codec;

abstract class SessionHandler {
  public SessionHandler() {
  }

  public abstract void closeSession();

  public abstract long extendLong(long number);

  public abstract long truncateLong(long number);

  public abstract void setKeepAlive(boolean bool);

  public abstract java.lang.Object fetchValue(java.lang.Object value, int number);

  public abstract char escapeSessionChar(char c);

  public abstract void expireSession();

  public abstract void sendSessionData(java.lang.String text, long number);

  public abstract java.lang.Object lookupValue(java.lang.Object value, int number);

  public abstract void openSession();

  public abstract java.lang.Object storeValue(java.lang.Object value, int number);

  public abstract void setAuthenticated(boolean bool);
}
