/*
 * Declares nine abstract methods and no fields, and keepReset and keepFinish have no enforced
 * order, which is left to a subclass in app.core.base.
 */
package app.core.base;

abstract class Keeper {
  public Keeper() {}

  public abstract void keepReset();
  public abstract int keepPair(int input, int threshold);
  public abstract void keepFlag(boolean flag);
  public abstract Object keepObject(Object value);
  public abstract void keepFinish();
  public abstract long keepLong(long source);
  public abstract void keepIndex(int token);
  public abstract Object keepRef(Object source);
  public abstract long keepWide(long count);
}
