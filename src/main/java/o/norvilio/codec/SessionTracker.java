package o.norvilio.codec;

/**
 * Adding an abstract method to this package-private base breaks every concrete subclass until it
 * is implemented.
 *
 * No session records are kept at this level. Alive, expired and maximum-count state, and how they
 * interact, exist only in subclasses.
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

  public abstract void setAlive(boolean enabled);

  public abstract Object findSession(Object values, int index);

  public abstract int countSessions(int left, int right);

  public abstract void touchNamed(String name, long value);

  public abstract String sessionLabel(String value);

  public abstract void setExpired(boolean enabled);

  public abstract void endSession();

  public abstract void expireNamed(String name, long value);

  public abstract void setMaxSessions(int value);

  public abstract void renewNamed(String name, long value);
}
