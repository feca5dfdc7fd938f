/*
 * Declares abstract object conversion, lookup, validation and selection by index, plus long, int,
 * char, text and setter operations; nothing here is implemented, so results, index ranges and null
 * handling all depend on the subclass.
 */
package o.norvilio.support;

abstract class Dispatcher2 {
  public Dispatcher2() {}

  public abstract Object convertObject(Object input);
  public abstract Object getItemAt(Object collection, int index);
  public abstract Object resolveObject(Object key);
  public abstract Object validateObject(Object token);
  public abstract Object selectObject(Object collection, int index);
  public abstract long clampLong(long value);
  public abstract int maxInts(int a, int b);
  public abstract char codeChar(char c);
  public abstract void setMode(int value);
  public abstract void setCapacity(int value);
  public abstract void flushOutput();
  public abstract void setLevel(int value);
  public abstract String formatText(String input);
}
