/*
 * Declares abstract long and int operations, string interning, indexed object lookups, a named
 * long input, int and boolean setters and a dispose call, with no state.
 */
package o.norvilio.stubs4;

abstract class IntLongMapper {
    public IntLongMapper() {}

    public abstract void setSize(int size);
    public abstract long ceilLong(long value);
    public abstract void dispose();
    public abstract long absLong(long value);
    public abstract int maxInts(int a, int b);
    public abstract void setStep(int step);
    public abstract String internString(String value);
    public abstract void setBase(int base);
    public abstract void setActive(boolean active);
    public abstract long floorLong(long value);
    /**
     * getObjectAt and selectObject share a signature; implementations define their difference.
     */
    public abstract Object getObjectAt(Object source, int index);
    public abstract Object selectObject(Object source, int index);
    public abstract void putNamedLong(String name, long value);
    public abstract void setVisible(boolean visible);
}
