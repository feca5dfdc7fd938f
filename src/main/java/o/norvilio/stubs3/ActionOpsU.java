/*
 * Declares an abstract, package-private base without fields, so state and the body of each
 * operation belong to a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ActionOpsU {

  public ActionOpsU() {}

  public abstract void setCeiling(int value);

  public abstract void storeNamedLong(String key, long value);

  public abstract void setFrozenFlag(boolean frozen);

  public abstract int pairInts(int a, int b);

  public abstract void setOpenFlag(boolean open);

  public abstract int tripleInts(int a, int b);

  public abstract void setAnchor(int value);

  public abstract char wrapChar(char ch);

  /**
   * A null Object or negative index is not excluded by this signature; how such input is treated
   * is set by the subclass.
   */
  public abstract Object probeWithIndex(Object obj, int idx);

  public abstract char pivotChar(char ch);

  public abstract void dropAll();
}
