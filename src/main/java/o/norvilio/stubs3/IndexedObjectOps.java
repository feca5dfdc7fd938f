/*
 * Declares an abstract, package-private base with no fields, so a subclass in o.norvilio.stubs3
 * supplies every operation.
 */
package o.norvilio.stubs3;

abstract class IndexedObjectOps {

  public IndexedObjectOps() {}

  public abstract Object sortWithIndex(Object obj, int idx);

  public abstract Object filterWithIndex(Object obj, int idx);

  public abstract void setBias(int value);

  /**
   * The int divisor b may be zero; with no body here, the result for that case is set by the
   * subclass.
   */
  public abstract int quotientInts(int a, int b);

  public abstract int averageInts(int a, int b);

  public abstract void setFloor(int value);

  public abstract void storeNamedLong(String key, long value);

  public abstract Object reduceValue(Object obj);
}
