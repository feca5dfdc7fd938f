/*
 * No fields and no bodies; each method is abstract and its result comes from a subclass in
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class BaseValueResolver {
    public BaseValueResolver() {}

    public abstract Object readValue(Object source);
    public abstract Object holdItem(Object holder, int index);
    public abstract Object peekValue(Object collection);
    public abstract char rotateChar(char value);
    /**
     * Long in and out; overflow is the implementation's concern.
     */
    public abstract long incrementLong(long delta);
    public abstract void saveLabeled(String key, long millis);
    public abstract void saveStamped(String key, long millis);
    public abstract Object boxValue(Object value);
    public abstract char mirrorChar(char value);
    public abstract Object wrapItem(Object fallback);
}
