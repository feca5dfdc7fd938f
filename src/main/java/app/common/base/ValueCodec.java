/*
 * Lists thirteen abstract methods for subclasses here: three offset setters, two (String, long)
 * stores, two char maps, a long mix, Object encode and decode, String encode and a reset. Nothing
 * is stored in this class.
 */
package app.common.base;

abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract void setOffsetA(int value);

    public abstract void setOffsetB(int value);

    public abstract void storeCodecA(String key, long seed);

    public abstract char mapCharH(char token);

    public abstract Object encodeValueA(Object value);

    public abstract void storeCodecB(String key, long seed);

    public abstract char mapCharI(char token);

    public abstract long mixLongD(long value);

    public abstract void resetCodec();

    /**
     * The int mode is an unrestricted int, so the range of modes accepted and what happens on an
     * unknown one are up to the subclass.
     */
    public abstract Object encodeValueB(Object value, int mode);

    public abstract void setOffsetC(int value);

    public abstract String encodeString(String value);

    public abstract Object decodeValue(Object token);
}
