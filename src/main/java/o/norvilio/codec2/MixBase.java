/*
 * Defines ten abstract mixing, char-shifting and slot-reading operations with no fields. The
 * hidden and muted flags set here, and any pending data cleared by dropPending, are kept by a
 * subclass.
 */
package o.norvilio.codec2;

abstract class MixBase {
  public MixBase() {}

  public abstract void dropPending();
  public abstract long mixLong(long value);
  public abstract void setHidden(boolean hidden);
  public abstract char shiftChar(char ch);
  public abstract int mixInt(int left, int right);
  public abstract void setMuted(boolean muted);
  public abstract char rotateChar(char ch);
  public abstract Object getSlotValue(Object item, int index);
  public abstract Object fetchSlot(Object item, int index);
  public abstract void bufferRecord(String key, long stamp);
}
