/*
 * Declares abstract pipeline operations: decoding, encoding, escaping and stripping text, several
 * indexed object accessors, stage, open and flag setters, and a flushPipe hook. No stage or
 * buffered data is kept here, so subclasses decide what each stage does and when flushing matters.
 */
package o.norvilio.util;

abstract class StringPipelineBase {

  public StringPipelineBase() {
  }

  public abstract String decodeText(String text);

  public abstract Object selectPipeObject(Object text, int index);

  public abstract void setPipeStage(int value);

  public abstract void setPipeOpen(boolean value);

  public abstract void flushPipe();

  public abstract Object fetchPipeObject(Object text);

  public abstract String escapeText(String text);

  public abstract Object sliceForPipe(Object text, int index);

  public abstract String stripText(String text);

  public abstract Object indexPipeObject(Object text, int index);

  public abstract Object pipeObjectAt(Object text, int index);

  public abstract String encodeText(String text);

  public abstract void setPipeFlag(boolean value);

  public abstract Object nextPipeObject(Object text);
}
