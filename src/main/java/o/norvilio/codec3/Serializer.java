/*
 * Package-private abstract type without fields whose methods are all abstract, so a subclass
 * provides all behaviour.
 */
package o.norvilio.codec3;

/* package */abstract class Serializer {
    public Serializer() {
    }

    public abstract String serializeText(String debug);

    /**
     * Has the same (Object, int) to Object signature as decodeSlot, so the compiler cannot flag
     * one called in place of the other.
     */
    public abstract Object encodeSlot(Object root, int preLast);

    public abstract Object decodeSlot(Object root, int preLast);

    public abstract String unescapeText(String id);

    public abstract char encodeChar(char c);

    public abstract int packInts(int depth, int message);

    public abstract String compactText(String type);

    public abstract long packLong(long value);

    public abstract int unpackInts(int file, int l);

    public abstract Object serializeValue(Object value);

    public abstract void resetSerializer();
}
