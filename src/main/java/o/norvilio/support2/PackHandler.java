/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package supplies
 * every Object and char result and holds any state the void methods change.
 */
package o.norvilio.support2;

abstract class PackHandler {
    public PackHandler() {}
    public abstract Object cropItem(Object collection, int key);
    public abstract void setCompressed(boolean compressed);
    public abstract void noteEntry(String key, long value);
    public abstract Object unpackValue(Object value);
    public abstract char decodeChar(char value);
    public abstract void setAsync(boolean async);
    public abstract Object nestItem(Object collection, int key);
    public abstract Object seedValue(Object value);
    public abstract Object packValue(Object value);
    public abstract char encodeChar(char value);
}
