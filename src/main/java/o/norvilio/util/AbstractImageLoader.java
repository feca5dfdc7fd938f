/*
 * Declares a package-private abstract API with no fields and no bodies; every operation, including
 * the char, int, String and Object transforms, is left to a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractImageLoader {
  public AbstractImageLoader() {
  }

  public abstract void setCache(int p0);

  public abstract char imageChar(char p0);

  public abstract void setScaled(int p0);

  public abstract int scaleInts(int p0, int p1);

  public abstract char filterChar(char p0);

  public abstract Object loadImage(Object p0);

  public abstract String imageName(String p0);

  public abstract void resetImage();

  public abstract char decodeImage(char p0);

  public abstract int mixImage(int p0, int p1);

  public abstract String imageLabel(String p0);

  public abstract Object cropImage(Object p0);

  public abstract void loadMode(String p0, long p1);
}
