/*
 * Declares ten abstract methods and holds no fields, so it carries no state of its own. A concrete
 * subclass inside this package must implement every one of them before it can be created.
 */
package o.norvilio.codec2;

abstract class Decoder2 {

    public Decoder2() {
    }

    public abstract Object selectAt(Object raw, int count);

    public abstract void readField(String key, long encoded);

    public abstract char decodeChar(char value);

    public abstract void setDepth(int size);

    public abstract String decodeText(String raw);

    public abstract Object unpackValue(Object raw);

    public abstract void skipField(String key, long encoded);

    public abstract Object decodeAt(Object raw, int offset);

    public abstract Object decodeValue(Object raw);

    public abstract Object restoreValue(Object raw);
}
