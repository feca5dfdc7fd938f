/*
 * Declares abstract operations over string and long pairs, longs, chars, int pairs, objects with
 * or without an index, and a boolean setting. No fields or bodies exist here, so every result,
 * side effect and null rule is left to subclasses.
 */
package o.norvilio.stubs4;

abstract class BlockCodec {
  /**
   * Initializes nothing. Because the class is package-private, subclassing is limited to this
   * package despite the public modifier.
   */
  public BlockCodec() {}

  public abstract void blockTextLong(String value, long code);

  public abstract long blockLongB(long value);

  public abstract long blockLongC(long value);

  public abstract Object blockObjectA(Object value, int index);

  public abstract void blockTextLongB(String value, long code);

  public abstract int blockInts(int left, int right);

  public abstract char blockCharB(char value);

  public abstract Object blockObjectB(Object value, int index);

  public abstract long blockLong(long value);

  public abstract char blockChar(char value);

  public abstract Object blockObjectC(Object value);

  public abstract void setBlockFlag(boolean enabled);

  public abstract void blockTextLongC(String value, long code);
}
