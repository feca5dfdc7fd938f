/*
 * Declares a contract for reading configuration with no fields or method bodies. Because the class
 * is package-private, only classes in this package can extend it.
 */
package app.common.base;

abstract class ConfigReaderBase {
    public ConfigReaderBase() {
    }

    public abstract void setConfigStrict(boolean enabled);

    public abstract int readIntPair(int left, int right);

    public abstract Object readSection(Object value);

    public abstract void readLabeledValue(String label, long value);

    public abstract long readLong(long value);

    public abstract String readString(String text);

    public abstract String readKeyName(String text);

    public abstract long readOffsetLong(long value);

    public abstract int readRange(int left, int right);

    /**
     * Nothing here enforces an order among reloadConfig, closeConfig and the read methods, so any
     * such sequencing rule belongs to the implementing subclass.
     */
    public abstract void reloadConfig();

    public abstract Object readObject(Object value);

    public abstract void closeConfig();

    public abstract char readChar(char value);

}
