package norvilio.nansip;

/**
 * Declares only abstract methods and no fields. Package-only subclasses must implement all
 * fourteen before they can be instantiated.
 */
abstract class RangeChecker {
  public RangeChecker() {}

  public abstract long checkLong(long value);

  public abstract int inRangeInts(int value, int shift);

  public abstract void setFloor(int value);

  public abstract void setInclusive(boolean value);

  public abstract String boundText(String value);

  public abstract long clampLong(long value);

  public abstract long spanLong(long value);

  public abstract String sanitizeText(String value);

  public abstract Object checkValue(Object value);

  public abstract int gapInts(int value, int shift);

  public abstract String validateText(String value);

  public abstract void setStrict(boolean value);

  public abstract int orderInts(int value, int shift);

  public abstract void resetRange();
}
