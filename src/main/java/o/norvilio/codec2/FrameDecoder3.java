/*
 * Declares thirteen abstract decoding operations and no fields. The width, strict, verbose and
 * limit settings passed to setWidth, setStrict, setVerbose and setLimit2 must therefore be kept by
 * a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class FrameDecoder3 {
  public FrameDecoder3() {
  }

  public abstract long decodeLong(long value);

  public abstract String decodeText(String text);

  public abstract void resetFrame();

  public abstract void setWidth(int width);

  public abstract String decodeName(String text);

  public abstract void setStrict(boolean strict);

  public abstract void setVerbose(boolean verbose);

  public abstract Object decodeObject(Object input19);

  public abstract Object decodeAt(Object input19, int index);

  public abstract String decodeLabel(String text);

  public abstract void setLimit2(int limit);

  public abstract void decodeEntry(String label, long value);

  public abstract long decodeNumber(long value);
}
