package o.norvilio.util;

/**
 * Package-private with no fields: only classes in o.norvilio.util can extend it, and every
 * concrete subclass must implement all fourteen methods below.
 */
abstract class AbstractIntTransformer {
  public AbstractIntTransformer() { }
  public abstract Object wrapObject(Object value);
  public abstract Object unwrapObject(Object value);
  public abstract int mixInts(int left, int right);
  public abstract int combineInts(int current, int next);
  public abstract long shiftLong(long value);
  public abstract long advanceLong(long value);
  public abstract void setFlagA(boolean enabled);
  public abstract Object selectObject(Object container, int index);
  public abstract void resetCounter(int start);
  public abstract void recordEntry(String key, long value);
  public abstract void storeEntry(String key, long value);
  public abstract void appendEntry(String key, long value);
  public abstract Object copyObject(Object value);
  public abstract void setFlagB(boolean enabled);
}
