/*
 * Declares abstract colour-mapping signatures with no bodies or state. There are boolean and int
 * setters, two String-plus-long calls, a paired-int blend, two long mappings and a char mapping.
 */
package o.norvilio.stubs;

/**
 * Package-private, so it can only be subclassed within o.norvilio.stubs.
 */
abstract class ColorMapOps {
 public ColorMapOps() {}

 public abstract void setInvert(boolean invert);
 public abstract void setSmooth(boolean smooth);
 public abstract void setPalette(int palette);
 public abstract void mapColorName(String name, long time);
 public abstract void setColorDepth(int colorDepth);
 public abstract void setHueShift(int hueShift);
 /**
  * Matches mapColorName's parameter types, with the long named log instead of time.
  */
 public abstract void mapColorText(String name, long log);
 public abstract int blendColors(int left, int right);
 public abstract long fadeValue(long dt);
 public abstract char quantizeChar(char index);
 public abstract long saturateValue(long dt);
}
