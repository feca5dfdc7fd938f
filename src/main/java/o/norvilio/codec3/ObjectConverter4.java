package o.norvilio.codec3;

/**
 * Declares fourteen abstract methods and no fields. Five of them map one char to another (mapChar,
 * filterChar, decodeChar, transformChar, mapCharValue); the rest wrap, unwrap, map or convert
 * objects, transform a long, or take an int. Every result comes from a concrete subclass.
 */
abstract class ObjectConverter4 {

    public ObjectConverter4() {
    }

    public abstract void applyIntCode(int code);

    public abstract Object convertObject(Object obj);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object obj);

    public abstract long transformLong(long value);

    public abstract void resetState();

    public abstract void setIntOption(int value);

    public abstract char filterChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract Object unwrapObject(Object obj);

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract char transformChar(char ch);

    public abstract char mapCharValue(char ch);
}
