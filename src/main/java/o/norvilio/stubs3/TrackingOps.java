/*
 * Declares an abstract contract with default access and no fields, so every body and any state
 * belong to a subclass.
 */
package o.norvilio.stubs3;

abstract class TrackingOps {

  public TrackingOps() {}

  public abstract void setTrackingFlag(boolean tracking);

  public abstract void setDelay(int value);

  public abstract void finishAll();

  public abstract long wrapLong(long value);

  public abstract void storeNamedLong(String key, long value);

  public abstract char boundChar(char ch);

  /**
   * storeNamedLong, storeTaggedLong and storeStampedLong share one parameter list, so the method
   * name alone decides which body runs.
   */
  public abstract void storeTaggedLong(String key, long value);

  public abstract char sequenceChar(char ch);

  public abstract String wrapText(String raw);

  public abstract void storeStampedLong(String key, long value);
}
