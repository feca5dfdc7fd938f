package o.norvilio.codec2;

/**
 * Declares abstract operations on ints, longs, chars, strings and objects with no code, so
 * results, determinism and null handling are entirely up to each subclass.
 */
abstract class Hasher {
  public Hasher() {}

  public abstract void resetHasher();

  public abstract int hashInts(int off, int len);

  public abstract long hashLong(long val);

  public abstract Object hashObject(Object obj);

  public abstract char hashChar(char c);

  public abstract long mixLong(long val);

  public abstract String hashText(String str);

  public abstract long hashWide(long val);
}
