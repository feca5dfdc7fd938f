/*
 * Package-private abstract type holding no fields; any concrete subclass in norvilio.nansip must
 * implement all eleven methods, three of which take an int pair.
 */
package norvilio.nansip;

abstract class HashDigest {
  /**
   * Empty constructor with nothing to inherit.
   */
  public HashDigest() {}

  public abstract int foldInts(int value, int shift);

  public abstract void setDigestFinal(boolean value);

  public abstract void setDigestSalted(boolean value);

  public abstract long digestLong(long value);

  public abstract int mixInts(int value, int shift);

  public abstract char mixChar(char value);

  public abstract char digestChar(char value);

  public abstract int digestInts(int value, int shift);

  public abstract void setDigestRounds(int value);

  public abstract String digestText(String value);

  public abstract void setDigestUpper(boolean value);
}
