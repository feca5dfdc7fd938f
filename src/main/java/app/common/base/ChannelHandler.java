/*
 * Defines ten abstract operations with no fields or shared state, so all behaviour, including that
 * of the three methods taking a String and a long, lives in concrete subclasses in this package.
 */
package app.common.base;

abstract class ChannelHandler {
    public ChannelHandler() {}

    public abstract void reset();
    public abstract char encodeChar(char c);
    public abstract void storeValue(String s, long l);
    public abstract void storeEntry(String s, long l);
    public abstract char decodeChar(char c);
    public abstract int mixInts(int a, int b);
    public abstract int foldInts(int a, int b);
    public abstract String trimText(String s);
    public abstract void putRecord(String s, long l);
    public abstract void setEnabled(boolean b);
}
