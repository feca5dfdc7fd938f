/*
 * Abstract, stateless contract for char and int mapping, long mixing, text encoding, unwrapping,
 * keyed long writes, a flag setter and clear.
 */
package o.norvilio.support4;

abstract class MixedTextOps {
    public MixedTextOps() {
    }

    /**
     * writeLongA and storeLong both take (String, long); only the name picks which rule runs.
     */
    public abstract void writeLongA(String key, long value);

    public abstract char mapChar(char c);

    public abstract void setFlag(boolean value);

    public abstract char mapCharB(char c);

    public abstract int mixInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract Object unwrapValue(Object value);

    public abstract long mixLong(long value);

    public abstract void clear();

    public abstract void storeLong(String key, long value);

    public abstract String encodeText(String input);
}
