/*
 * Declares eight bodiless operations; every result and side effect comes from a concrete
 * same-package subclass.
 */
package norvilio.nansip;

abstract class Operator14 {

    /**
     * Reached only via super() in a subclass.
     */
    public Operator14() {
    }

    public abstract long scaleLong(long value);

    public abstract int combineInts(int value, int multiplier);

    public abstract void flush();

    public abstract String encodeText(String text);

    public abstract void setLimit(int limit);

    public abstract char mapChar(char value);

    public abstract char invertChar(char value);

    public abstract void clear();
}
