/*
 * Ten abstract methods and no fields; whatever state setActive, setEnabled, rewind, clearState and
 * finish touch, and any order they need, is held in a subclass.
 */
package o.norvilio.util;

abstract class Reducer {

  public Reducer() {
  }

  public abstract char foldChar(char ch);

  public abstract long shiftLong(long value);

  public abstract Object wrapAt(Object value, int index);

  public abstract char mapChar(char ch);

  public abstract void setActive(boolean active);

  public abstract int combineCounts(int left, int right);

  public abstract void rewind();

  public abstract void clearState();

  public abstract void finish();

  public abstract void setEnabled(boolean enabled);
}
