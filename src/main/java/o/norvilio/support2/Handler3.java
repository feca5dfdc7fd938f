package o.norvilio.support2;

/**
 * Declares ten public abstract methods and no state. flushState and clearState are separate
 * obligations, and this class checks no ordering between them or between them and appendEntry.
 */
abstract class Handler3 {
  public Handler3() {}

  public abstract void appendEntry(String event, long handlerId);

  public abstract void setMode(boolean enabled);

  public abstract Object wrapValue(Object payload);

  public abstract int pickInt(int value, int flag);

  public abstract void flushState();

  public abstract long shiftLong(long amount);

  public abstract Object indexValue(Object source, int offset);

  public abstract char mapChar(char code);

  public abstract void clearState();

  public abstract int combineInts(int a, int b);
}
