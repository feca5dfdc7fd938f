/*
 * Declares no fields and no bodies; any concrete subclass in norvilio.nansip must implement all
 * ten methods, both int pair methods included.
 */
package norvilio.nansip;

abstract class ChecksumMaker {
  /**
   * Does nothing beyond creating the instance.
   */
  public ChecksumMaker() {}

  public abstract void setVerify(boolean value);

  public abstract int xorInts(int value, int shift);

  public abstract long hashLong(long value);

  public abstract char checksumChar(char value);

  public abstract void setSeed(int value);

  public abstract Object digestAt(Object value, int key);

  public abstract void setModulus(int value);

  public abstract Object hashValue(Object value);

  public abstract void resetChecksum();

  public abstract int addChecksumInts(int value, int shift);
}
