/*
 * Abstract contract combining value wrapping and unwrapping, text decoding, int and long mixing,
 * keyed long append and store, and three boolean setters.
 */
package o.norvilio.support4;

abstract class ReferenceOps {
    public ReferenceOps() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    /**
     * appendLong and storeLong share the (String, long) shape; whether append adds to or replaces
     * earlier values is for the subclass.
     */
    public abstract void appendLong(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int mixInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract void storeLong(String key, long value);

    public abstract String decodeText(String value);

    public abstract Object wrapValue(Object value);
}
