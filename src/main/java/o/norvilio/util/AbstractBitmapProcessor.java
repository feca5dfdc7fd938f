/*
 * Abstract contract with no state and no method bodies; a concrete subclass in the same package
 * must implement each declared operation before it can be instantiated.
 */
package o.norvilio.util;

abstract class AbstractBitmapProcessor {
  /**
   * Empty; nothing is initialized, so subclasses inherit no state from here.
   */
  public AbstractBitmapProcessor() {
  }

  public abstract char pixelChar(char p0);

  public abstract void setInvert(boolean p0);

  public abstract int blendInts(int p0, int p1);

  public abstract long pixelLong(long p0);

  public abstract void writeBitmap(String p0, long p1);

  public abstract void setFilter(boolean p0);

  public abstract void setSharpen(int p0);

  public abstract void setBlur(int p0);

  public abstract int maskInts(int p0, int p1);

  public abstract Object processBitmap(Object p0, int p1);

  public abstract int rotateInts(int p0, int p1);

  public abstract void setDither(boolean p0);

  public abstract Object loadBitmap(Object p0, int p1);
}
