package o.norvilio.support2;

/**
 * Signatures only. None of these methods has a body, so overflow, null and index rules are set by
 * each subclass.
 */
abstract class ValueProcessor {
  public ValueProcessor() {}

  public abstract long halveLong(long value);

  public abstract int mixInts(int left, int right);

  public abstract Object unwrapD(Object value);

  public abstract long incrementLong(long value);

  public abstract String trimText(String text);

  public abstract int multiplyInts(int left, int right);

  public abstract char mapChar(char c);

  public abstract void setActive(boolean active);

  public abstract Object pick(Object value, int index);

  public abstract Object select(Object value, int index);

  public abstract long shiftLong(long value);
}
