/*
 * Declares eleven abstract methods and no fields, so it holds no state and sets no order among
 * setMode, setLevel, setLimit and reset.
 */
package o.norvilio.support3;

abstract class SymbolVisitor {
    public SymbolVisitor() {
    }

    public abstract char mapChar(char value);

    public abstract char translateChar(char value);

    public abstract long advance(long value);

    public abstract void reset();

    public abstract void setMode(int number);

    public abstract Object select(Object array, int count);

    public abstract String format(String value);

    public abstract void setLevel(int index);

    public abstract void setLimit(int index);

    public abstract Object transform(Object mixed);

    /**
     * The long parameter also accepts an int argument through widening.
     */
    public abstract void recordEntry(String input, long enabled);
}
