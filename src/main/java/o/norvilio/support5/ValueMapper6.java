/*
 * Abstract value-mapping contract holding no fields; subclasses implement the int, long and char
 * helpers and cloneValue, and keep any limit or active setting passed in.
 */
package o.norvilio.support5;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract Object cloneValue(Object value);
    public abstract int addInts(int first, int second);
    public abstract void setLimit(int limit);
    public abstract char shiftChar(char c);
    public abstract long scaleLong(long value);
    public abstract char nextChar(char c);
    public abstract void setActive(boolean active);
    public abstract long offsetLong(long value);
    public abstract int maxInt(int first, int second);
}
