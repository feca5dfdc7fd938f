/*
 * Declares abstract methods over Object, long, int and String values, with setVisible, setActive,
 * setReady and the argument-free flushBuffer; it holds no fields and so has no buffer of its own,
 * and all behavior comes from subclasses.
 */
package o.norvilio.codec3;

abstract class Streamer6 {
  public Streamer6() {}

  public abstract Object copyValue(Object a);

  public abstract void setVisible(boolean a);

  public abstract long shiftAmount(long a);

  public abstract Object peekItem(Object a);

  public abstract void advanceIndex(int a);

  public abstract String normalizeText(String a);

  public abstract void setActive(boolean a);

  public abstract Object selectItem(Object a, int b);

  public abstract void flushBuffer();

  public abstract String escapeText(String a);

  public abstract Object fetchItem(Object a, int b);

  public abstract void setReady(boolean a);
}
