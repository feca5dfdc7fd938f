/*
 * Declares callbacks for chars, objects, text, longs, counts, flags and resets, each abstract, so
 * a subclass chooses what every callback does and returns.
 */
package app.common.base;

abstract class Listener {
  /**
   * Only subclasses in this package can invoke it.
   */
  public Listener() {
  }

  public abstract char onChar(char chr);

  public abstract Object onObject(Object obj);

  public abstract Object onIndexed(Object obj, int index);

  public abstract String onText(String str);

  public abstract void onNamedLong(String name, long value);

  public abstract void onCount(int count);

  public abstract void onFlag(boolean flag);

  public abstract long onLong(long value);

  public abstract void onReset();

  public abstract String onTextB(String str);
}
