/*
 * Declares fourteen public abstract methods and no fields; begin and end, and open and close,
 * carry no enforced pairing here, and hold and release keep nothing, so results and call order
 * come from a subclass.
 */
package o.norvilio.stubs;

abstract class TextProcessor3 {
    public TextProcessor3() {}

    public abstract int scanLeft(int a, int b);
    public abstract void open(int size);
    public abstract Object lift(Object obj);
    public abstract String trimText(String input);
    public abstract void close(int size);
    public abstract long readLong(long num);
    public abstract Object hold(Object list, int index);
    public abstract String cleanText(String input);
    public abstract int scanRight(int a, int b);
    public abstract void resize(int size);
    public abstract int scanBetween(int a, int b);
    public abstract Object release(Object list, int index);
    public abstract void end();
    public abstract void begin();
}
