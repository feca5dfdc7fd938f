package o.norvilio.support2;

/**
 * Abstract and package-private: any concrete subclass sits in this package and implements all
 * twenty-two methods.
 *
 * With plain int arithmetic a zero b in divideInts throws ArithmeticException and multiplyInts
 * wraps on overflow; this class adds no checks of its own.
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

  public abstract String encodeText(String text);

  public abstract int subtractInts(int a, int b);

  public abstract void encodeNamedLong(String name, long value);

  public abstract void finishEncoding();

  public abstract int multiplyInts(int a, int b);

  public abstract String quoteText(String text);

  public abstract Object encodeSlot(Object value, int slot);

  public abstract char encodeChar(char c);

  public abstract void setPadded(boolean padded);

  public abstract void setPrecision(int precision);

  public abstract void setUpperCase(boolean upperCase);
}
