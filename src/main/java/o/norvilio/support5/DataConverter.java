/*
 * Abstract conversion contract with no state or implementations. Subclasses implement the int pair
 * helpers, the String-and-long store, write and save methods, the Object block methods that take
 * an index, and the stored and enabled flag setters.
 */
package o.norvilio.support5;

abstract class DataConverter {
    public DataConverter() {
    }

    public abstract int minOf(int first, int second);
    public abstract void storeValue(String key, long value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object convertBlock(Object block, int index);
    public abstract void writeValue(String key, long value);
    public abstract String describeValue(String value);
    public abstract void saveValue(String key, long value);
    public abstract void clearValues();
    public abstract Object readValue(Object value);
    public abstract void setStored(boolean stored);
    public abstract int gcdInts(int first, int second);
    public abstract Object encodeBlock(Object block, int index);
}
