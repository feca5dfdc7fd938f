package o.norvilio.stubs4;

/**
 * Declares abstract operations on strings, string and long pairs, objects with or without an
 * index, chars and longs, plus two boolean settings and one call that takes no arguments. With no
 * fields or bodies, results and any call order come from subclasses.
 */
abstract class WriterCodec {
  /**
   * The empty constructor sets up nothing. Despite the public modifier, the package-private class
   * can only be extended within this package.
   */
  public WriterCodec() {}

  public abstract java.lang.String writeTextB(java.lang.String value);

  /**
   * Takes and returns nothing, so its effect can only be on implementation state.
   */
  public abstract void closeWriter();

  public abstract void writeTextLong(java.lang.String value, long code);

  public abstract void setWriterFlag(boolean enabled);

  public abstract java.lang.Object writeObjectA(java.lang.Object value);

  public abstract Object writeObjectB(Object value);

  public abstract java.lang.String writeText(java.lang.String value);

  public abstract Object writeObjectC(Object value, int index);

  public abstract char writeChar(char value);

  public abstract long writeLong(long value);

  public abstract void setWriterMode(boolean enabled);
}
