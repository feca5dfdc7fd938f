/*
 * Declares fourteen abstract methods with no fields or bodies, so every result and any state kept
 * between calls come from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class StringSinkOps {
    public StringSinkOps() {}

    public abstract Object fetchValue(Object input, int index);
    public abstract void setRank(int value);
    public abstract void dropAll();
    /**
     * setSorted and setUnique each take one boolean and return nothing.
     */
    public abstract void setSorted(boolean value);
    public abstract void setUnique(boolean value);
    /**
     * wrapItem, unwrapItem and holdItem all map one Object to one Object.
     */
    public abstract Object wrapItem(Object input);
    public abstract Object unwrapItem(Object input);
    /**
     * recordKeyLong, logKeyLong, storeKeyLong and putKeyLong all share the (String, long) void
     * signature.
     */
    public abstract void recordKeyLong(String key, long value);
    public abstract void logKeyLong(String key, long value);
    /**
     * joinText and splitText both take one String and return one String.
     */
    public abstract String joinText(String input);
    public abstract void storeKeyLong(String key, long value);
    public abstract Object holdItem(Object input);
    public abstract String splitText(String input);
    public abstract void putKeyLong(String key, long value);
}
