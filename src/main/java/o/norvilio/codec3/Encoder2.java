/*
 * Package-private abstract type without fields; a subclass must implement all eight abstract
 * methods to be instantiated.
 */
package o.norvilio.codec3;

/* package */abstract class Encoder2 {
    /**
     * Public, yet reachable only from this package because the class itself is package-private.
     */
    public Encoder2() {
    }

    public abstract Object packSlot(Object file, int component);

    public abstract void setEncoding(boolean encoding);

    public abstract void setChecksum(boolean seed);

    public abstract Object encodeItem(Object optionsFile, int fileOffset);

    public abstract long encodeLong(long optionsPayload);

    public abstract Object encodeValue(Object payload);

    public abstract void encodeNamed(String payload, long optionName);

    public abstract Object encodeObject(Object buffered);
}
