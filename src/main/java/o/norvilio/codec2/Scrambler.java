package o.norvilio.codec2;

/**
 * Abstract contract for char, long, text and object operations plus finish and flush calls; the
 * base has no code, so any required ordering comes from implementations.
 */
abstract class Scrambler {
  public Scrambler() {}

  public abstract void finish();

  public abstract Object rotateObject(Object obj, int off);

  public abstract void flushAll();

  public abstract Object scrambleObject(Object obj, int off);

  public abstract long scrambleLong(long val);

  public abstract int mixIntegers(int off, int len);

  public abstract char scrambleChar(char c);

  public abstract String scrambleText(String str);

  public abstract String reverseText(String str);
}
