/*
 * Declares handlers for objects, chars and longs, plus level, threshold and two enable flags, with
 * no fields or bodies; whether the threshold or flags gate the handlers is left to each subclass.
 */
package app.common.base;

abstract class EventSink3 {
  /**
   * Runs only as super() from a subclass in app.common.base.
   */
  public EventSink3() {
  }

  public abstract void setLevel(int value);

  public abstract long scaleLongA(long value);

  public abstract void setEnabledA(boolean flag);

  public abstract char mapCharA(char chr);

  public abstract char mapCharB(char chr);

  public abstract Object handleIndexedA(Object obj, int index);

  public abstract void setThreshold(int value);

  public abstract Object handleObject(Object obj);

  public abstract void setEnabledB(boolean flag);

  public abstract char mapCharC(char chr);

  public abstract Object handleIndexedB(Object obj, int index);

  public abstract Object handleObjectB(Object obj);

  /**
   * ArithmeticOps and BufferFilter declare the same putNamedLong signature, but these classes
   * share no supertype, so one reference type cannot call it on all of them.
   */
  public abstract void putNamedLong(String name, long value);

  public abstract long scaleLongB(long value);
}
