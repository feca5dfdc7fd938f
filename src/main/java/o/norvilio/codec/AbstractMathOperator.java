/*
 * Declares ten abstract methods: two int-pair methods, two String methods, two Object methods, two
 * name-and-stamp calls, one boolean call and reset. It has no fields, so results depend wholly on
 * a subclass.
 */
package o.norvilio.codec;

abstract class AbstractMathOperator {
    public AbstractMathOperator() { }

    public abstract int addInts(int a, int b);
    public abstract String formatText(String text);
    public abstract void reset();
    public abstract Object wrapValue(Object value, int mode);
    public abstract void toggle(boolean value);
    public abstract void putEntry(String name, long stamp);
    public abstract void putRecord(String name, long stamp);
    public abstract String convertText(String text);
    public abstract int subtractInts(int a, int b);
    public abstract Object fetchValue(Object value);
}
