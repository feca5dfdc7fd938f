/*
 * Captures the abstract operations of a file loader with no stored state and no implementation.
 * Chunking, compression and checksums are decided by a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractFileLoader {
  /**
   * Public in form, but reachable only from o.norvilio.support4.
   */
  public AbstractFileLoader() {}

  public abstract int mergeIndex(int first, int second);

  public abstract long loadSize(long size);

  public abstract Object loadAt(Object source, int index);

  public abstract String loadPath(String path);

  /**
   * Nothing here stops other methods from being called after this one; any closed-state rule has
   * to be enforced by the subclass.
   */
  public abstract void closeLoader();

  public abstract void setChunkSize(int size);

  public abstract long loadOffset(long offset);

  public abstract void loadStamped(String name, long stamp);

  public abstract int mergeCounts(int first, int second);

  public abstract int splitCounts(int first, int second);

  public abstract void setCompressed(boolean compressed);

  public abstract Object readEntry(Object entry);

  public abstract long checksumLong(long value);
}
