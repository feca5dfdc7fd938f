package o.norvilio.util;

/**
 * Package-private and without fields. Each concrete subclass in o.norvilio.util implements all
 * nine methods.
 */
abstract class Joiner {

  public Joiner() {
  }

  public abstract void setJoined(boolean joined);

  public abstract Object separateValue(Object value);

  public abstract Object joinValue(Object value);

  public abstract Object mergeValue(Object value);

  public abstract char joinChar(char ch);

  public abstract char separateChar(char ch);

  public abstract void resetJoin();

  public abstract int joinPair(int a, int b);

  public abstract int joinCount(int a, int b);
}
