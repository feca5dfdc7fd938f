package norvilio.nansip;

/**
 * Holds no state of its own. Only package members may extend it, and they must define all eleven
 * abstract methods.
 */
abstract class EventDispatcher {
  public EventDispatcher() {}

  public abstract void scheduleTimedText(String text, long value);

  public abstract void stopDispatch();

  public abstract char dispatchChar(char value);

  public abstract void setAsync(boolean value);

  public abstract void postTimedText(String text, long value);

  public abstract void setQueueSize(int value);

  public abstract Object dispatchValueAt(Object value, int key);

  public abstract Object dispatchAt(Object value, int key);

  public abstract int priorityInts(int value, int shift);

  public abstract String dispatchText(String value);

  public abstract long delayDispatch(long value);
}
