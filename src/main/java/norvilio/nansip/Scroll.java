/*
 * Package-private abstract type holding only method signatures; it keeps no state and runs no code
 * beyond an empty constructor.
 */
package norvilio.nansip;

abstract class Scroll {

    public Scroll() {}

    public abstract Object pickScroll(Object a, int idx);

    public abstract char scrollGlyph(char ch);

    public abstract char scrollKey(char ch);

    public abstract long scaleScroll(long n);

    public abstract Object storeScroll(Object a, int idx);

    public abstract void setScrollStep(int v);

    public abstract void setScrollSize(int v);

    public abstract void setScrollPosition(int v);

    public abstract char scrollMark(char ch);
}
