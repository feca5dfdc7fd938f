/*
 * Package-private abstract base of ten bodiless methods and no fields. It ties prepare, rewind and
 * commit to no order, leaving that and any position checks to a subclass here.
 */
package o.norvilio.support2;

abstract class Writer3 {
  public Writer3() {
  }

  public abstract Object computeIndexed(Object value, int index);

  public abstract void prepare();

  public abstract void rewind();

  public abstract char convertChar(char ch);

  public abstract Object computeObject(Object value);

  public abstract int combineIndexes(int i, int j);

  public abstract void commit();

  public abstract void setPosition(int position);

  public abstract Object computeObjectInt(Object value, int index);

  public abstract long computeLong(long value);
}
