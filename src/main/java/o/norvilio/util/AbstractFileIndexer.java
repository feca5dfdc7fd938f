/*
 * Signature-only abstract class: it keeps no fields, so the void mutators share no state here and
 * each Object-returning method's result is chosen by the implementing subclass.
 */
package o.norvilio.util;

abstract class AbstractFileIndexer {
  public AbstractFileIndexer() {
  }

  public abstract char readFileChar(char p0);

  public abstract void setDirty(boolean p0);

  public abstract Object indexFile(Object p0);

  public abstract Object locateFile(Object p0, int p1);

  public abstract void addFileEntry(String p0, long p1);

  public abstract void removeFileEntry(String p0, long p1);

  public abstract void refreshIndex();

  public abstract Object queryFile(Object p0, int p1);

  public abstract void rebuildIndex(String p0, long p1);

  public abstract Object statFile(Object p0, int p1);

  public abstract Object openFile(Object p0);
}
