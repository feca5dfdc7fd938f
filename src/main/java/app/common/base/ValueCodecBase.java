/*
 * Declares abstract char encode, decode and next methods, a long encoder, indexed selection, a
 * keyed long store and offset, shift, padding and chunk-size setters plus a reset.
 */
package app.common.base;

/**
 * Whether decodeChar undoes encodeChar is not set here; only the implementing subclass can define
 * that.
 */
abstract class ValueCodecBase {
    public abstract char encodeChar(char value);

    public abstract char nextChar(char value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract void resetCodec();

    public abstract void setShiftAmount(int amount);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setPadding(int padding);

    public abstract void setChunkSize(int size);

    public abstract char decodeChar(char value);

    public abstract long encodeLong(long value);

}
