/*
 * Abstract image-filter signatures with no fields. They are three no-argument calls, two
 * paired-int methods, two String-plus-long calls, four long mappings, a String mapping and a
 * boolean setter. Call order is not enforced at this level.
 */
package o.norvilio.stubs;

/**
 * Package-private, so subclasses must belong to o.norvilio.stubs.
 */
abstract class ImageFilterOps {
 public ImageFilterOps() {}

 public abstract void resetFilter();
 public abstract int blendPixels(int left, int right);
 /**
  * tagImage and labelImage have identical parameter types.
  */
 public abstract void tagImage(String name, long time);
 public abstract void labelImage(String name, long time);
 public abstract long brightenValue(long dt);
 public abstract long contrastValue(long base);
 public abstract long gammaValue(long base);
 public abstract void applyFilter();
 public abstract void clearFilter();
 public abstract int mixPixels(int left, int right);
 public abstract long blurValue(long dt);
 public abstract String nameFilter(String text);
 public abstract void setGrayscale(boolean grayscale);
}
