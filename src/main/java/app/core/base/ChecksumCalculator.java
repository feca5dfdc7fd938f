/*
 * Declares only abstract public methods, with no fields, defaults or checks, so overflow, null
 * keys and ordering between the named-long writers are left to each implementation.
 */
package app.core.base;

abstract class ChecksumCalculator {
    /**
     * Empty body, so subclasses inherit no set-up.
     */
    public ChecksumCalculator() {
    }

    public abstract long mapLong(long value);

    public abstract long scaleLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract Object unwrapObject(Object input);

    public abstract int computeFirstInt(int value, int offset);

    public abstract void writeNamedLong(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void storeNamedLong(String key, long value);
}
