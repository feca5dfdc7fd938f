/*
 * Declares an abstract contract for wrapping and unwrapping objects, char and text formatting, and
 * reset, limit, enable and priority setters. All of it is defined by subclasses.
 */
package o.norvilio.support;

abstract class ValueMapper10
{
  public ValueMapper10() {}

  public abstract void reset();

  public abstract Object wrapValue(Object value);

  public abstract char toUpperChar(char c);

  public abstract void setLimit(int limit);

  public abstract Object unwrapValue(Object value);

  public abstract void setEnabled(boolean enabled);

  public abstract void setPriority(int priority);

  public abstract String formatText(String text);
}
