/*
 * Declares a package-private abstract contract with no fields and no method bodies, so a concrete
 * subclass in norvilio.nansip must implement all fourteen methods itself.
 */
package norvilio.nansip;

abstract class BufferWindow {
  /**
   * The constructor is empty, leaving subclasses no inherited state to set up.
   */
  public BufferWindow() {}

  public abstract int windowInts(int value, int shift);

  public abstract long windowLong(long value);

  public abstract Object windowValueAt(Object value, int key);

  public abstract void windowTimedText(String text, long value);

  public abstract int spanWindowInts(int value, int shift);

  public abstract String windowText(String value);

  public abstract void shiftTimedText(String text, long value);

  public abstract void setWindowSize(int value);

  public abstract void setStride(int value);

  public abstract void setCircular(boolean value);

  public abstract void closeWindow();

  public abstract void resetWindow();

  public abstract long offsetWindow(long value);

  public abstract String slideText(String value);
}
