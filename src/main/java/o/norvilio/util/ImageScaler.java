/*
 * Abstract, package-private contract with no fields; the int and boolean setters and the
 * value-returning methods all lack bodies, so any stored settings are held by subclasses.
 */
package o.norvilio.util;

abstract class ImageScaler {
  /**
   * Empty; initialises nothing.
   */
  public ImageScaler() {
  }

  public abstract long scaleLong(long factor);
  public abstract void setWidth(int width);
  public abstract void setKeepAspect(boolean flag);
  public abstract long scaleDelay(long delay);
  public abstract Object scaleAt(Object image, int index);
  public abstract void setSmooth(boolean flag);
  public abstract Object scaleSlot(Object slot, int index);
  public abstract long scaleOffset(long a);
  public abstract void setHeight(int height);
  public abstract Object scaleObject(Object obj);
  public abstract String scaleLabel(String label);
  public abstract void setQuality(int quality);
}
