/*
 * Package-private abstract class with no fields or bodies; storing, finding, clearing and flushing
 * are all left to a subclass, which also decides what a lookup returns when nothing matches.
 */
package o.norvilio.util;

abstract class AbstractRecordFilter {
  public AbstractRecordFilter() {
  }

  public abstract String trimName(String p0);

  public abstract Object fetchRecord(Object p0, int p1);

  public abstract long limitCount(long p0);

  public abstract String formatName(String p0);

  public abstract void clearRecords();

  public abstract char foldChar(char p0);

  public abstract int mergeInts(int p0, int p1);

  public abstract Object selectRecord(Object p0, int p1);

  public abstract void putRecord(String p0, long p1);

  public abstract char cleanChar(char p0);

  public abstract void saveRecord(String p0, long p1);

  public abstract void flushRecords();

  public abstract Object findRecord(Object p0);
}
