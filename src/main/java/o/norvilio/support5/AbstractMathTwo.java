/*
 * Declares eleven public abstract methods with no state behind them; a concrete subclass in this
 * package must implement each one publicly.
 */
package o.norvilio.support5;

abstract class AbstractMathTwo {
    /**
     * Reached only through super() from a subclass; does nothing itself.
     */
    public AbstractMathTwo() {
    }

    public abstract Object takeEntry(Object value, int index);

    public abstract void setTracked(boolean flag);

    public abstract long doubleMath(long value);

    public abstract long negateMath(long value);

    public abstract char nextChar(char c);

    public abstract String formatText(String text);

    public abstract Object pickSlot(Object value, int index);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void setScale(int scale);

    public abstract int subtractInts(int left, int right);
}
