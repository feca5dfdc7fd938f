/*
 * Declares an abstract type with no fields and only bodiless methods, leaving all behavior to a
 * subclass in this package. Its signatures are int pair transforms, a long and a char transform,
 * Object wrap and slot lookups, three boolean setters and three no-argument void calls. No order
 * between lockBuffer and unlockBuffer is enforced here.
 */
package o.norvilio.codec2;

abstract class BufferGuard {
  public BufferGuard() {
  }

  public abstract int spanCount(int value, int delta);

  public abstract void lockBuffer();

  public abstract Object wrapBuffer(Object buffer);

  public abstract long boundStamp(long stamp);

  public abstract int splitCount(int value, int floor);

  public abstract void setShared(boolean shared);

  public abstract void setPinned(boolean pinned);

  public abstract int maxOfPair(int left, int right);

  public abstract void setSealed(boolean sealed);

  public abstract void unlockBuffer();

  public abstract char clampGlyph(char value);

  public abstract Object grabSlot(Object source, int index);

  public abstract void auditBuffer();
}
