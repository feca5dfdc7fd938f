package norvilio.stubs;

/**
 * The public constructor is empty, and only subclasses in norvilio.stubs can be created and used
 * as this type.
 */
abstract class AbstractDecoder {
    public AbstractDecoder() {}

    public abstract char decodeChar(char c);

    public abstract void resetDecoder();

    public abstract Object decodeObject(Object obj);

    public abstract Object decodeSlot(Object obj, int i);

    public abstract void pushRecord(String s, long l);

    public abstract Object unpackObject(Object obj);

    public abstract void finishDecoding();

    public abstract void decodeEntry(String s, long l);

    public abstract void unpackRecord(String s, long l);

    public abstract int computeDecodeOffset(int i, int j);

    public abstract void setDecodeLimit(int i);
}
