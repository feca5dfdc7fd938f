/*
 * Declares fourteen abstract methods and holds no records, retry count or timeout, so fetching,
 * committing and flushing behavior, and any order between them, are left to subclasses.
 */
package o.norvilio.codec;

abstract class ObjectRecordProcessor {
  public ObjectRecordProcessor() {
  }

  public abstract Object fetchRecord(Object value, int offset);
  public abstract void commitRecords();
  public abstract String decorateName(String value);
  public abstract void setAutoCommit(boolean value);
  public abstract Object cloneRecord(Object value);
  public abstract void setRetryCount(int value);
  public abstract int countMatches(int left, int right);
  public abstract void setTimeout(int value);
  public abstract Object boxRecord(Object value);
  public abstract int rankRecords(int left, int right);
  public abstract char rotateChar(char value);
  public abstract int tallyRecords(int left, int right);
  public abstract void flushRecords();
  public abstract char invertChar(char value);
}
