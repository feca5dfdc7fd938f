/*
 * Nine abstract methods and no state; map, translate, filter and shift each take and return a
 * char, and a subclass defines each one separately.
 */
package o.norvilio.core2;

abstract class StringCutter {
    public StringCutter() {}

    public abstract String format(String text);

    public abstract char map(char ch);

    public abstract char translate(char ch);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract char filter(char ch);

    public abstract void setMode(int value);

    public abstract char shift(char ch);

    public abstract void setLimit(int value);
}
