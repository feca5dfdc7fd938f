/*
 * Declares dispatch operations over objects, chars, longs and named longs with no state; what
 * dispatchA and dispatchB trigger, and how the index and flag setters affect them, lies with
 * subclasses.
 */
package app.common.base;

abstract class Dispatcher4 {
  /**
   * Public, but reachable only as super() from a subclass in this package.
   */
  public Dispatcher4() {
  }

  public abstract void dispatchA();

  public abstract Object dispatchIndexedA(Object obj, int index);

  public abstract void setDispatchIndex(int index);

  public abstract void dispatchB();

  public abstract void dispatchNamedLong(String name, long value);

  public abstract Object dispatchIndexedB(Object obj, int index);

  public abstract void setDispatchFlag(boolean flag);

  public abstract char dispatchCharA(char chr);

  public abstract long dispatchLong(long value);

  public abstract char dispatchCharB(char chr);
}
