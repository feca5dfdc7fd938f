/*
 * Package-private abstract base with fourteen bodiless methods and no fields. The base ties flush,
 * reset and the setters to no order and checks no input, so a concrete subclass in this package
 * defines every behaviour.
 */
package o.norvilio.support2;

abstract class Transformer2 {
  public Transformer2() {
  }

  public abstract Object unwrapObject(Object value);

  public abstract void flush();

  public abstract long transformLong(long value);

  public abstract Object applyObjectInt(Object value, int index);

  public abstract void storeLongByKey(String key, long value);

  public abstract void setIntValue(int value);

  public abstract Object wrapObject(Object value);

  public abstract String transformString(String text);

  public abstract void setFlag(boolean flag);

  public abstract int mixInts(int i, int j);

  public abstract void reset();

  public abstract String decodeString(String text);

  public abstract int subtractInts(int i, int j);

  public abstract int combineInts(int i, int j);
}
