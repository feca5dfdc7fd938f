/*
 * Declares an abstract frame reader with seek, advance, rewind and close controls alongside char,
 * object and long accessors; the frame position and any open or closed state belong to a
 * same-package subclass.
 */
package o.norvilio.util;

abstract class FrameReader {
  public FrameReader() {}

  public abstract char peekFrameChar(char value);
  public abstract void appendFrameLong(String key, long value);
  public abstract char nextFrameChar(char value);
  public abstract void rewindFrame();
  public abstract Object fetchFrameObject(Object items, int index);
  public abstract void advanceFrame();
  public abstract Object readFrameObject(Object items, int index);
  public abstract void closeFrame();
  public abstract void seekFrame(int offset);
  public abstract char readFrameChar(char value);
  public abstract int frameIndexOf(int value, int range);
  public abstract void writeFrameLong(String key, long value);
}
