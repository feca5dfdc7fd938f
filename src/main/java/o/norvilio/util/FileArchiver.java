/*
 * Only abstract signatures are declared and no state is kept, so each subclass in o.norvilio.util
 * defines what every call returns and whether one call, such as closeArchive, must follow others.
 */
package o.norvilio.util;

abstract class FileArchiver {
  public FileArchiver() {
  }

  public abstract Object archiveObject(Object obj);
  public abstract String archiveName(String name);
  public abstract long archiveSize(long maxSize);
  public abstract Object archiveNode(Object node);
  public abstract long archiveOffset(long key);
  public abstract void archiveNamedEntry(String name, long value);
  public abstract void setCompressionLevel(int level);
  public abstract int archiveCount(int a, int b);
  public abstract void closeArchive();
  public abstract String archivePath(String name);
}
