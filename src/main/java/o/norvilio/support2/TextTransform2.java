/*
 * Declares eight abstract text, object, long and flag operations with no fields or bodies, so
 * every result comes from a package-local subclass.
 */
package o.norvilio.support2;

abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract String encodeText(String value);

    public abstract void appendText(String value, long seed);

    public abstract String decodeText(String value);

    public abstract void prependText(String value, long seed);

    /**
     * A public two-argument method, not the serialization hook readObject(ObjectInputStream); this
     * class is not Serializable.
     */
    public abstract Object readObject(Object value, int index);

    public abstract long clampLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void setFlagL(boolean value);
}
