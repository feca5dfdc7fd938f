/*
 * Declares fourteen abstract methods over ints, chars, longs, strings and objects, with no fields
 * and no bodies. A concrete subclass, which must sit in this package, implements every one of them
 * and keeps any state itself.
 */
package o.norvilio.core2;

abstract class ValueConverterA {

    public ValueConverterA() {}

    public abstract int mixInts(int first, int second);
    public abstract char shiftChar(char value);
    public abstract String formatText(String text);
    public abstract int combineInts(int first, int second);
    public abstract String trimText(String text);
    public abstract long scaleLong(long value);
    /**
     * Returns nothing, so any effect it has falls on state held by a subclass.
     */
    public abstract void setFlag(boolean enabled);
    public abstract int pickInt(int first, int second);
    public abstract void reset();
    public abstract Object wrapObject(Object value, int mode);
    public abstract long decreaseLong(long value);
    public abstract void appendWithCount(String value, long count);
    public abstract char convertChar(char in);
    public abstract long convertLong(long in);

}
