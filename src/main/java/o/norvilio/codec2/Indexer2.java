package o.norvilio.codec2;

/**
 * Leaves every declared operation abstract and keeps no fields; an implementation decides how
 * setIndex and addIndex relate and what ranges they accept.
 */
abstract class Indexer2 {
  public Indexer2() {}

  public abstract String indexText(String str);

  public abstract Object indexObject(Object obj);

  public abstract int indexInts(int off, int len);

  public abstract void setIndex(int idx);

  public abstract void addIndex(int n);

  public abstract void indexEntry(String key, long val);

  public abstract void setIndexed(boolean indexed);

  public abstract long indexLong(long val);

  public abstract void setIndexOpen(boolean open);

  public abstract void indexKeyed(String key, long val);

  public abstract long indexWide(long val);
}
