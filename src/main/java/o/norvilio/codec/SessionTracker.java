package o.norvilio.codec;

/**
 * Adding an abstract method to this package-private base breaks every concrete subclass until it
 * is implemented.
 */
abstract class SessionTracker {
  public SessionTracker() {}

  public abstract char sessionChar(char s);

  public abstract Object openSession(Object s);

  public abstract void closeSessions();

  public abstract long sessionAgeLong(long s);

  public abstract void setAuthenticated(boolean s);

  public abstract void touchNamedLong(String label, long v);

  public abstract void expireNamedLong(String label, long v);

  public abstract String sessionLabelText(String s);

  public abstract String sessionTokenText(String s);

  public abstract void setTimeout(int s);
}
