/*
 * Declares eight abstract methods and no fields. Any state and every behavior come from a subclass
 * in this package, and the class sets no required order of calls.
 */
package o.norvilio.core2;

abstract class ValueConverterB {

    public ValueConverterB() {}

    public abstract int compareInts(int first, int second);
    public abstract char mapChar(char value);
    public abstract void advanceBy(int step);
    public abstract long negateLong(long value);
    public abstract long doubleLong(long value);
    public abstract String lowerText(String text);
    public abstract Object unwrapObject(Object value);
    public abstract Object wrapObjectAt(Object value, int mode);

}
