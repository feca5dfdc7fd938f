/*
 * Declares abstract methods over String, char, int, long and Object values, including
 * setPackWidth, setPacked and the argument-free resetPacker; with no fields or bodies, any width
 * or packed setting matters only as a subclass defines it.
 */
package o.norvilio.codec3;

abstract class Packer {
  public Packer() {}

  public abstract String packText(String seed);

  public abstract int packPair(int seed, int level);

  public abstract String packLabel(String seed);

  public abstract void setPackWidth(int seed);

  public abstract String unpackText(String seed);

  public abstract char unpackChar(char seed);

  public abstract char packChar(char seed);

  public abstract void resetPacker();

  public abstract Object packItem(Object seed, int level);

  public abstract long packAmount(long seed);

  public abstract void setPacked(boolean seed);

  public abstract Object packValue(Object seed);

  public abstract char padChar(char seed);

  public abstract Object unpackValue(Object seed);
}
