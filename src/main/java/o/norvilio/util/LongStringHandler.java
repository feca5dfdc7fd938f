/*
 * Declares String and long transforms, a char mapping, an int combiner, an Object mapping, two
 * named long stores and a flag setter, with no bodies and no shared fields.
 */
package o.norvilio.util;

abstract class LongStringHandler {
    public LongStringHandler() {
    }

    public abstract String transformStringN(String input);
    public abstract long transformLongE(long input);
    /**
     * A char is one UTF-16 code unit, so an implementation may be handed half of a surrogate pair
     * here.
     */
    public abstract char mapCharK(char input);
    public abstract long transformLongF(long input);
    public abstract int combineIntG(int left, int right);
    public abstract void storeLongK(String name, long value);
    public abstract Object mapObjectD(Object input);
    public abstract void storeLongL(String name, long value);
    public abstract void setFlagL(boolean status);
    public abstract String transformStringO(String input);
    public abstract String transformStringP(String input);
}
