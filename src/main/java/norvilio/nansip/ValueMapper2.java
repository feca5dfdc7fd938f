package norvilio.nansip;

/**
 * Package-private and stateless, so subclasses must sit in norvilio.nansip and supply all ten
 * abstract methods themselves.
 */
abstract class ValueMapper2 {
  public ValueMapper2() {}

  public abstract Object mapAt(Object value, int key);

  public abstract Object fetchAt(Object value, int key);

  public abstract Object unwrapValue(Object value);

  public abstract Object wrapValue(Object value);

  public abstract void setReversed(boolean value);

  public abstract void setEnabled(boolean value);

  public abstract void storeLabelTimed(String text, long value);

  public abstract void putLabelDuration(String text, long value);

  public abstract int combineInts(int value, int shift);

  public abstract long scaleLong(long value);
}
