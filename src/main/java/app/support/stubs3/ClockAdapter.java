/*
 * Declares an abstract type with no fields or method bodies, mixing long, char, int, String and
 * Object operations that a concrete subclass must all implement.
 */
package app.support.stubs3;

 /**
  * Being package-private and abstract, it can only be subclassed inside app.support.stubs3 and
  * never instantiated directly.
  */
 abstract class ClockAdapter {

    public ClockAdapter() {}

    public abstract void reset();

    public abstract Object wrap(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract void refresh();

    public abstract int combine(int first, int second);

    public abstract String formatText(String text);

    public abstract long adjustTime(long value);

    public abstract long roundTime(long value);

    public abstract long shiftTime(long value);

    public abstract void recordValue(String key, long value);
}
