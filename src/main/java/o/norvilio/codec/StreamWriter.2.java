package o.norvilio.codec;

/**
 * Stateless base with an empty constructor; buffer size, position and append mode have no storage
 * here and exist only in subclasses.
 */
abstract class StreamWriter {
  public StreamWriter() {
  }

  public abstract void setAppend(boolean bool);

  public abstract void writeRecord(java.lang.String text, long number);

  public abstract void closeStream();

  public abstract char escapeChar(char c);

  public abstract void rewind();

  public abstract java.lang.Object pickValue(java.lang.Object value, int number);

  public abstract void writeLine(java.lang.String text, long number);

  public abstract java.lang.String formatText(java.lang.String text);

  public abstract void setBufferSize(int number);

  public abstract void setPosition(int number);

  public abstract void writeToken(java.lang.String text, long number);
}
