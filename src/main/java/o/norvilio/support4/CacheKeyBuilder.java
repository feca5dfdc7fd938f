/*
 * Declares abstract char and Object mappings, int setters and two no-argument void operations,
 * leaving all logic and any state to a subclass.
 */
package o.norvilio.support4;

abstract class CacheKeyBuilder {
    public CacheKeyBuilder() {}

    public abstract char keyChar(char c);

    public abstract Object keyNode(Object value);

    public abstract Object keyValue(Object value);

    public abstract void setKeySalt(int value);

    public abstract char keyMark(char c);

    public abstract void setKeyWidth(int value);

    public abstract void rebuildKeys();

    public abstract void clearKeys();
}
