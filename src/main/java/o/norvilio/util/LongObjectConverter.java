/*
 * Declares String, long and int operations, Object mappings, three int setters and a flag setter,
 * all abstract. A subclass in this package has to implement every one of them before it can be
 * instantiated.
 */
package o.norvilio.util;

abstract class LongObjectConverter {
    public LongObjectConverter() {
    }

    public abstract String transformStringR(String input);
    public abstract void setIntK(int value);
    public abstract int combineIntI(int left, int right);
    public abstract void setIntL(int value);
    public abstract Object mapObjectIndexL(Object input, int index);
    public abstract void setIntM(int value);
    public abstract String transformStringS(String input);
    public abstract long transformLongI(long input);
    public abstract long transformLongJ(long input);
    public abstract Object mapObjectE(Object input);
    public abstract void setFlagP(boolean status);
}
