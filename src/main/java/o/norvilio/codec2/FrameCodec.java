/*
 * Declares an abstract type with no fields and only bodiless methods, so all behavior comes from a
 * subclass in this package. It has three int setters, three boolean setters, closeFrame, long,
 * int, char and String transforms, and an Object lookup taking an index. The order in which the
 * setters are used is not constrained here.
 */
package o.norvilio.codec2;

abstract class FrameCodec {
  public FrameCodec() {
  }

  public abstract void setWidth(int width);

  public abstract void setHeight(int height);

  public abstract void setDepth(int depth);

  public abstract void closeFrame();

  public abstract long offsetStamp(long stamp);

  public abstract int subtractSpan(int start, int end);

  public abstract long scaleStamp(long stamp);

  public abstract char rotateSymbol(char symbol);

  public abstract String formatHeader(String header);

  public abstract void setDirty(boolean dirty);

  public abstract void setLocked(boolean locked);

  public abstract void setCompact(boolean compact);

  public abstract Object selectItem(Object item, int index);
}
