package o.norvilio.stubs4;

/**
 * Declares abstract operations on longs, indexed objects, chars, strings, ints and int pairs, plus
 * a boolean setting and four calls that take no arguments. Nothing is implemented here, so any
 * required order among those four calls comes from subclasses.
 */
abstract class StreamCodec {
  /**
   * Initializes nothing. Only types in this package can subclass it.
   */
  public StreamCodec() {}

  public abstract void setStreamFlag(boolean enabled);

  /**
   * This call and the other no-argument calls return nothing, so their effects exist only in
   * implementation state.
   */
  public abstract void resumeStream();

  public abstract long streamLong(long value);

  public abstract void startStream();

  public abstract void pauseStream();

  public abstract long streamLongC(long value);

  public abstract Object streamObject(Object value, int index);

  public abstract char streamChar(char value);

  public abstract java.lang.String streamText(java.lang.String value);

  public abstract long streamLongB(long value);

  public abstract void stopStream();

  public abstract void streamInt(int value);

  public abstract int streamInts(int left, int right);
}
