/*
 * Owns no pixels or settings; every method is abstract, so the order of startImage, resetImage and
 * finishImage is only what a subclass enforces.
 */
package o.norvilio.operations;

abstract class ImageProcessorBase {
  public ImageProcessorBase() {}
  public abstract void resetImage();
  public abstract long scaleAmount(long source);
  public abstract int blendIndex(int left, int right);
  public abstract void setInterlaced(boolean interlaced);
  public abstract char channelSymbol(char channel);
  public abstract Object cropValue(Object image, int size);
  /**
   * No bound on the result is applied here.
   */
  public abstract int mixIndex(int level, int width);
  public abstract void finishImage();
  public abstract char filterSymbol(char symbol);
  public abstract long rotateAmount(long amount);
  public abstract String nameText(String text);
  public abstract void startImage();
}
