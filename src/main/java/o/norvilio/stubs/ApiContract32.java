/*
 * Ten abstract signatures for a subclass in o.norvilio.stubs; three map one String to another and
 * three take a key and an amount and return nothing.
 */
package o.norvilio.stubs;

abstract class ApiContract32 {

    public ApiContract32() {}

    public abstract char smoothChar(char ch);
    public abstract void emitLabel(String key, long amount);
    public abstract Object unpackValue(Object value);
    public abstract void setHeadroom(int headroom);
    public abstract String shortenLabel(String text);
    public abstract String cropLabel(String text);
    public abstract void bumpEntry(String key, long amount);
    public abstract void flushLabel(String key, long amount);
    public abstract void setBounded(boolean bounded);
    public abstract String wrapBlock(String text);

}
