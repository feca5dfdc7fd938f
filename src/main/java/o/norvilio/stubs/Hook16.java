/*
 * Declares a package-private abstract contract of 13 methods, with no fields, that a same-package
 * subclass must fully implement.
 */
package o.norvilio.stubs;

abstract class Hook16 {
    public Hook16() {}

    public abstract void setFlagOne(boolean enabled);

    public abstract void setFlagTwo(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    /**
     * Three char mappers share one signature; each returns a single UTF-16 code unit.
     */
    public abstract char mapChar(char c);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharAlt(char c);

    public abstract char mapCharBeta(char c);

    public abstract void recordEntry(String label, long value);

    public abstract void logEntry(String label, long value);

    public abstract Object selectObject(Object value, int index);

    public abstract String rewriteText(String value);

    public abstract void storeEntry(String label, long value);
}
