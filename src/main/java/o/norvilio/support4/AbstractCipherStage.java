/*
 * Lists the abstract operations a cipher stage must provide, with no bodies and no fields. Keys,
 * rounds and modes are kept and applied entirely by a subclass.
 */
package o.norvilio.support4;

abstract class AbstractCipherStage {
  /**
   * Though public, it is usable only from o.norvilio.support4 subclasses, because the class itself
   * is package-private.
   */
  public AbstractCipherStage() {}

  public abstract void setKeyLength(int length);

  public abstract void setDecrypting(boolean decrypting);

  public abstract void cipherNamed(String name, long value);

  public abstract void setChaining(boolean chaining);

  public abstract int mixInts(int first, int second);

  public abstract long cipherLong(long value);

  public abstract Object cipherAt(Object data, int index);

  public abstract long rotateBits(long value);

  public abstract String cipherText(String text);

  public abstract char cipherChar(char ch);

  public abstract void setRounds(int rounds);
}
