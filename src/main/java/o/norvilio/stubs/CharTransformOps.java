package o.norvilio.stubs;

/**
 * Holds abstract char, String and int signatures only. These are a char mapping, a String mapping,
 * min and max pairs, int and boolean setters and a no-argument rotate. There are no fields.
 */
abstract class CharTransformOps {
 public CharTransformOps() {}

 public abstract char shiftChar(char index);
 public abstract String cleanText(String text);
 public abstract void rotate();
 public abstract void setInverted(boolean inverted);
 public abstract int maxInts(int left, int right);
 public abstract void setOffset(int offset);
 public abstract void setScale(int scale);
 /**
  * minInts and maxInts share a signature, so a subclass cannot rely on overloading to tell them
  * apart.
  */
 public abstract int minInts(int left, int right);
}
