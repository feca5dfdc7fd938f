/*
 * Declares nine abstract operations and no fields: three long-to-long functions, three boolean
 * setters, a labeled stamp write and two object conversions.
 */
package o.norvilio.codec3;

abstract class FrameDecoder {
  public FrameDecoder() {
  }

  /**
   * Receives only the value, so this class fixes no bounds for clampLong.
   */
  public abstract long clampLong(long amount);

  public abstract void writeStamp(String label, long amount);

  public abstract void setBuffered(boolean value);

  public abstract void setMarked(boolean value);

  public abstract void setRetained(boolean value);

  public abstract long floorLong(long amount);

  public abstract Object selectSlot(Object input, int amount);

  public abstract long ceilingLong(long amount);

  public abstract Object unpackObject(Object input);
}
