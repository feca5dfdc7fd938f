/*
 * Reads nothing itself and keeps no cursor or flag; each method is abstract, so a subclass sets
 * the order of openRecord and nextRecord.
 */
package o.norvilio.operations;

abstract class RecordReaderBase {
  public RecordReaderBase() {}
  public abstract void openRecord(String name, long id);
  public abstract void setUnread(boolean unread);
  public abstract int compareIndex(int left, int right);
  public abstract Object readRecord(Object value);
  public abstract String recordText(String value);
  /**
   * Start and end are not compared here.
   */
  public abstract int countIndex(int start, int end);
  public abstract long seekAmount(long offset);
  public abstract Object nextRecord(Object reader);
  public abstract String fieldText(String name);
}
