package app.core.base;

/**
 * Package-private base with no state. A subclass must implement every method before it can be
 * instantiated.
 */
abstract class Serializer {
    public Serializer() {}
    public abstract String quoteText(String text);
    public abstract void setIncludeNulls(boolean enabled);
    public abstract int sizeOfInts(int first, int second);
    public abstract void setPretty(boolean enabled);
    public abstract long sizeOfLong(long amount);
    /**
     * writeNamed and writeLabel have identical parameters and are independent abstract methods.
     */
    public abstract void writeNamed(String name, long amount);
    public abstract void finishSerialization();
    public abstract void writeLabel(String name, long amount);
}
