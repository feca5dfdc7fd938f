/*
 * Declares abstract operations and setters but owns no fields; sealSink is a void hook, so whether
 * writes after sealing are refused is decided entirely by a subclass.
 */
package o.norvilio.stubs3;

abstract class RecordSink {

  public RecordSink() {}

  public abstract void setWindow(int bundle);
  public abstract Object emitObject(Object state);
  public abstract void setAppend(boolean receipt);
  public abstract int gapInts(int confidence, int query);
  public abstract void sealSink();
  public abstract void setCursor(int score);
  public abstract Object sinkObject(Object state);
  public abstract void setSegment(int rank);
  public abstract long stepLong(long data);
  public abstract void writeTaggedLong(String message, long bundle);
  public abstract Object sliceObject(Object tag, int timeout);
  /**
   * Nothing here checks the String argument for null.
   */
  public abstract void writeLabelLong(String buffer, long charge);
  public abstract void writeKeyedLong(String file, long window);
  public abstract String tidyText(String level);
}
