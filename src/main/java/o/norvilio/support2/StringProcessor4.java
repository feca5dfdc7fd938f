/*
 * Declares fourteen abstract operations covering text, char, long and Object conversions, plus
 * lifecycle and setter calls, with no fields or shared code. Concrete subclasses in this package
 * therefore hold all state, and nothing here enforces an order between tick, finish and the
 * setters.
 */
package o.norvilio.support2;

abstract class StringProcessor4 {
    public StringProcessor4() {
    }

    public abstract void tick();

    public abstract String digestText(String text);

    public abstract char transformChar(char value);

    public abstract long hashLong(long in);

    public abstract Object boxItem(Object elem, int depth);

    public abstract String hexText(String text);

    public abstract void setSorted(boolean flag);

    public abstract String cleanText(String text);

    public abstract void finish();

    public abstract char nextChar(char value);

    public abstract int stepInt(int a, int b);

    public abstract void setRaw(boolean flag);

    public abstract void setCount(int size);

    public abstract String splitText(String text);
}
