/*
 * Declares abstract wrapping, counting, flush, reset, char, object, int and recording operations
 * and nothing more; the class keeps no fields and none of its methods are concrete, so any order
 * of steps is set only by implementations.
 */
package o.norvilio.stubs;

abstract class ObjectStepBase {
  public ObjectStepBase() {}

  public abstract Object wrapObject(Object value, int count);
  public abstract void setCount(int value);
  public abstract void flush();
  public abstract void reset();
  public abstract char mapChar(char value);
  public abstract Object wrapObjectB(Object value, int count);
  /**
   * flush and flushB both take no arguments and return nothing; the base defines no relation
   * between them.
   */
  public abstract void flushB();
  public abstract Object transformObject(Object value);
  public abstract Object wrapObjectC(Object value, int count);
  public abstract int combineInts(int left, int right);
  public abstract void recordTextAt(String text, long id);
  public abstract Object wrapObjectD(Object value, int count);
  public abstract Object transformObjectB(Object value);
  public abstract char mapCharB(char value);
}
