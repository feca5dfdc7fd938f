/*
 * Declares ten abstract operations over chars, ints, longs, strings and objects, with no fields or
 * bodies. Because the class is package-private, every concrete subclass must be in this package,
 * and it must supply every behavior and any state.
 */
package o.norvilio.codec2;

abstract class BlockCipher {
  public BlockCipher() {
  }

  public abstract void encryptBlock();

  public abstract long mixBlock(long value);

  public abstract char substitute(char input4);

  public abstract char invert(char input4);

  public abstract Object wrapBlock(Object input4);

  public abstract void finishBlock();

  public abstract void setRounds(int rounds);

  public abstract String encryptText(String text);

  public abstract Object keyAt(Object input4, int index);

  public abstract int rotate(int value, int shift);
}
