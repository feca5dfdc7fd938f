/*
 * Abstract-only contract for Object methods such as cacheObject, fetchItem, mapItem and
 * storeObject, text padding and sending, char rolls and divideLong, plus a length setter; no
 * fields exist, so a subclass keeps any state.
 */
package o.norvilio.codec;

abstract class CodecMixBase {

    public CodecMixBase() {}

    public abstract Object cacheObject(Object item);

    public abstract Object fetchItem(Object item, int index);

    public abstract String padText(String text);

    public abstract void setLength(int value);

    public abstract char rollChar(char c);

    public abstract Object mapItem(Object item, int index);

    public abstract char turnChar(char c);

    public abstract char bendChar(char c);

    public abstract void sendText(String text, long value);

    public abstract Object storeObject(Object item);

    public abstract long divideLong(long value);

}
