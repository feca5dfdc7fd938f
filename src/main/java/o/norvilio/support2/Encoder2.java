package o.norvilio.support2;

/**
 * Abstract and package-private: any concrete subclass sits in this package and implements all
 * eleven methods.
 */
abstract class Encoder2 {
  public Encoder2() {
  }

  public abstract int maxInts(int i, int j);

  public abstract int minInts(int i, int j);

  public abstract void pushLongByKey(String key, long value);

  public abstract Object encodeObject(Object value);

  public abstract void saveLongByKey(String key, long value);

  public abstract int divideInts(int i, int j);

  public abstract void finish();

  public abstract void init();

  public abstract Object encodeObjectInt(Object value, int index);

  public abstract long encodeLong(long value);

  public abstract void writeLongByKey(String key, long value);
}
