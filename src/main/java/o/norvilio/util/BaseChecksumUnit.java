/*
 * Abstract checksum contract with no fields and no bodies; seeding, accumulating and reading a
 * value are all defined by a subclass.
 */
package o.norvilio.util;

abstract class BaseChecksumUnit {
  public BaseChecksumUnit() {
  }

  public abstract Object wrapChecksum(Object item);
  public abstract char checksumNormalize(char symbol);
  public abstract void writeChecksumEntry(String key, long value);
  public abstract char checksumFold(char symbol);
  /**
   * Takes and returns a plain long, so any overflow handling is the subclass's choice.
   */
  public abstract long checksumValue(long amount);
  public abstract char checksumEscape(char symbol);
  public abstract Object unwrapChecksum(Object item);
  public abstract long checksumSeed(long amount);
  public abstract char checksumMark(char symbol);
  public abstract void appendChecksumEntry(String key, long value);
}
