/*
 * Declares abstract char encoding, decoding and reading, int combinations, object encoding, entry
 * writing and int pushing, plus enable, flag, reset and clear calls; the class itself holds no
 * state.
 */
package o.norvilio.support;

abstract class ValueCodec2 {
    public ValueCodec2() {
    }

    public abstract Object encodeObject(Object value);

    public abstract void setEnabledA(boolean flag);

    public abstract void setEnabledB(boolean flag);

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract int computeInt(int value1, int value2);

    public abstract char readChar(char value);

    public abstract int reduceInts(int value1, int value2);

    public abstract void resetState();

    /**
     * Returns nothing, so any pushed value has to be kept by the subclass.
     */
    public abstract void pushInt(int value);

    public abstract void setFlag(boolean flag);

    public abstract void writeEntry(String header, long payload);

    public abstract int mixInts(int value1, int value2);

    public abstract void clearState();
}
