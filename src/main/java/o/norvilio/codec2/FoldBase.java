/*
 * Defines thirteen abstract operations for staging, dropping, archiving and flushing keyed
 * records, folding text, and int arithmetic, with no fields. Pending count and eager mode, and any
 * staging order, are held by a subclass.
 */
package o.norvilio.codec2;

abstract class FoldBase {
  /**
   * Public, but because the class is abstract and package-private, it runs only when a subclass in
   * this package is constructed.
   */
  public FoldBase() {}

  public abstract void setPending(int pending);
  public abstract Object cloneHolder(Object item);
  public abstract void setEager(boolean eager);
  public abstract String foldText(String text);
  public abstract int quotientInt(int left, int right);
  public abstract void stageRecord(String key, long stamp);
  public abstract int productInt(int left, int right);
  public abstract Object unwrapHolder(Object item);
  public abstract void dropRecord(String key, long stamp);
  public abstract Object indexPayload(Object item, int index);
  public abstract void archiveRecord(String key, long stamp);
  public abstract void flushRecord(String key, long stamp);
  public abstract int clampInt(int left, int right);
}
