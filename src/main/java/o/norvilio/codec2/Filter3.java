/*
 * Declares abstract methods that map longs, ints, chars, text and objects, plus boolean setters
 * and two no-argument resets. Subclasses in this package decide what each returns.
 */
package o.norvilio.codec2;

abstract class Filter3 {
    public Filter3() {}

    public abstract long filterLong(long value);

    public abstract void setNegated(boolean flag);

    public abstract Object filterObject(Object value, int size);

    public abstract Object selectObject(Object value, int size);

    public abstract int filterInt(int count, int weight);

    public abstract void resetFilter();

    public abstract void clearFilter();

    public abstract char filterChar(char c);

    public abstract void setInclusive(boolean flag);

    public abstract char filterSymbol(char c);

    public abstract int filterRange(int a, int b);

    public abstract String filterText(String metadata);
}
