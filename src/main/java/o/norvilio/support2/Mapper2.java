/*
 * Abstract, package-private contract of ten methods without bodies or fields. Only a concrete
 * subclass in this package gives them behaviour, including any limit or count checks.
 */
package o.norvilio.support2;

abstract class Mapper2 {
  public Mapper2() {
  }

  public abstract Object mapObjectInt(Object value, int index);

  public abstract void setVisible(boolean visible);

  public abstract int selectInt(int i, int j);

  public abstract void release();

  public abstract void setLimit(int limit);

  public abstract long mapLong(long value);

  public abstract Object mapObject(Object value);

  public abstract void setCount(int count);

  public abstract int shiftInt(int i, int j);

  public abstract void bindLongByKey(String key, long value);
}
