/*
 * Package-private abstract base of ten bodiless methods with no fields. A concrete subclass in
 * this package must implement each one, and the subclass alone decides what overflow or a null key
 * does.
 */
package o.norvilio.support2;

abstract class Dispatcher2 {
  public Dispatcher2() {
  }

  public abstract Object duplicateObject(Object value);

  public abstract int multiplyInts(int i, int j);

  public abstract Object copyObject(Object value);

  public abstract char mapChar(char ch);

  public abstract void clearState();

  public abstract int addInts(int i, int j);

  public abstract void recordLongByKey(String key, long value);

  public abstract void setIndex(int index);

  public abstract void storeLongValue(String key, long value);

  public abstract void putLongByKey(String key, long value);
}
