/*
 * Abstract contract for object wrapping and unwrapping, text encoding and decoding, several long
 * transforms, keyed long store, put and save, char mapping and a counter reset.
 */
package o.norvilio.support4;

abstract class ValueTransform2 {
    public ValueTransform2() {
    }

    /**
     * storeLong, putLong and saveLong take identical (String, long) arguments; only the name
     * selects which behavior applies.
     */
    public abstract void storeLong(String key, long value);

    public abstract long mixLong(long value);

    public abstract String decodeText(String value);

    public abstract void putLong(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    /**
     * scrambleLong and mixLong are both long to long, so either compiles where the other is
     * expected.
     */
    public abstract long scrambleLong(long value);

    public abstract void resetCounter(int a);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract String encodeText(String input);

    public abstract void saveLong(String key, long value);

    public abstract Object unwrapValue(Object value);
}
