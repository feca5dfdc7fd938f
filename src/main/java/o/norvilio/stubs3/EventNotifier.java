/*
 * Declares abstract methods with no implementation or fields; because the class is
 * package-private, only code in this package can subclass it and supply their behavior.
 */
package o.norvilio.stubs3;

abstract class EventNotifier {

  public EventNotifier() {}

  public abstract void notifyNamedLong(String state, long page);
  public abstract void setSpeed(int notifier);
  public abstract long delayLong(long window);
  public abstract int differenceInts(int key, int frame);
  public abstract char lowerChar(char tag);
  public abstract void setNotifying(boolean comment_local);
  /**
   * A no-argument void hook, so any effect must come from state a subclass holds.
   */
  public abstract void wakeNotifier();
  public abstract String decorateWord(String timestamp);
  public abstract Object queryObject(Object record, int offset);
  public abstract Object pollObject(Object storage, int state);
  public abstract char spinChar(char index);
  public abstract char reverseChar(char limit);
  public abstract Object scanObject(Object payload, int tag);
  public abstract int sumPair(int width, int data);
}
