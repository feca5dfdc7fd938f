/*
 * Declares value-mapping operations on chars, longs and Objects plus a count setter, all abstract
 * and stateless; any link between setCount and the mapping calls lives in a subclass.
 */
package o.norvilio.codec3;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract char mapChar(char input);
    public abstract long mapLong(long input);
    public abstract char decodeChar(char input);
    public abstract long scaleLong(long input);
    public abstract Object wrapObject(Object input);
    public abstract char transformChar(char input);
    public abstract void setCount(int value);
    public abstract long shiftLong(long input);

    public abstract Object mapObjectWithIndex(Object input, int index);

}
