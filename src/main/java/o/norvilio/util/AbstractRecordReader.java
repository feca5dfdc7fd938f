/*
 * Declares eleven abstract reader operations with no shared state, so rewind, skip and lookahead
 * semantics exist only in subclasses.
 */
package o.norvilio.util;

abstract class AbstractRecordReader {
  public AbstractRecordReader() { }
  public abstract void insertRecord(String key, long value);
  public abstract String readText(String key);
  public abstract void setReadable(boolean readable);
  public abstract char readChar(char input);
  public abstract void rewindReader();
  public abstract Object fetchObject(Object source, int index);
  /**
   * peekObject, fetchObject and fetchItem all take (Object, int) and return Object; any difference
   * between them lies in the subclass.
   */
  public abstract Object peekObject(Object source, int index);
  public abstract void setLookahead(int lookahead);
  public abstract void updateRecord(String key, long value);
  public abstract void skipCount(int count);
  public abstract Object fetchItem(Object container, int index);
}
