/*
 * Declares an abstract type with no fields and no method bodies; Object, int, long, char and
 * String results all come from whichever concrete subclass is used.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract, so it is extended only inside app.support.stubs3.
  */
 abstract class ItemConverter {

    public ItemConverter() {}

    public abstract void setLevel(int amount);

    public abstract void setLimit(int amount);

    public abstract Object wrap(Object value);

    public abstract void setMode(int amount);

    public abstract Object elementAt(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract int combine(int first, int second);

    public abstract Object convert(Object value);

    public abstract Object resolve(Object value);

    public abstract long adjustTime(long value);

    public abstract char mapChar(char ch);

    public abstract String formatText(String text);
}
