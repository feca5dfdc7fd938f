/*
 * Stateless abstract type visible only in norvilio.nansip; a concrete subclass must implement all
 * twelve methods, three of which take and return nothing.
 */
package norvilio.nansip;

abstract class SessionKeeper {
  /**
   * Empty, leaving no inherited state to set up.
   */
  public SessionKeeper() {}

  public abstract void storeTimedSession(String text, long value);

  public abstract void setSessionLimit(int value);

  public abstract char sessionChar(char value);

  public abstract int sessionInts(int value, int shift);

  public abstract void closeSession();

  public abstract void setSessionTtl(int value);

  public abstract Object sessionAt(Object value, int key);

  public abstract Object restoreAt(Object value, int key);

  public abstract void expireSession();

  public abstract String sessionText(String value);

  public abstract void touchTimedSession(String text, long value);

  public abstract void renewSession();
}
