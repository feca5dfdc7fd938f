/*
 * Declares four indexed-Object mappings alongside String, long and int operations, a named long
 * store, two flag setters and an int setter. A concrete subclass in this package must supply every
 * body.
 */
package o.norvilio.util;

abstract class ObjectIndexMapper {
    public ObjectIndexMapper() {
    }

    /**
     * Nothing in this signature limits the index or rejects a null input. How negative,
     * out-of-range or null arguments are handled is entirely up to the implementing subclass.
     */
    public abstract Object mapObjectIndexC(Object input, int index);
    public abstract Object mapObjectIndexD(Object input, int index);
    public abstract String transformStringH(String input);
    public abstract Object mapObjectIndexE(Object input, int index);
    public abstract void storeLongI(String name, long value);
    public abstract void setFlagI(boolean status);
    public abstract Object mapObjectIndexF(Object input, int index);
    public abstract void setIntF(int value);
    public abstract int combineIntE(int left, int right);
    public abstract String transformStringI(String input);
    public abstract long transformLongC(long input);
    public abstract int combineIntF(int left, int right);
    public abstract long transformLongD(long input);
    public abstract void setFlagJ(boolean status);
}
