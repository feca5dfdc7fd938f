package o.norvilio.operations;

/**
 * Twelve abstract methods and no fields, so any running checksum and its reset live in subclasses.
 */
abstract class ChecksumCalculator {
  public abstract long checksumLong(long delta); public abstract int checksumIntPair(int x, int y); public abstract Object checksumItem(Object x);
  public abstract Object checksumIndexed(Object x, int i); public abstract void checksumStep(int step); public abstract int checksumMix(int x, int y);
  public abstract long checksumFold(long delta); public abstract Object checksumSlot(Object x, int i); public abstract int checksumRange(int x, int y);
  public abstract void checksumIndex(int i); public abstract void resetChecksum(); public abstract long checksumOffset(long delta);
  
  /**
   * Empty constructor; this class holds no checksum state.
   */
  public ChecksumCalculator() {}
}
