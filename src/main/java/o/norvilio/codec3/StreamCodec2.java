/*
 * Declares thirteen abstract methods over objects, text, chars and ints with no fields. close is a
 * plain abstract method and the class does not implement AutoCloseable, so try-with-resources
 * cannot manage it.
 */
package o.norvilio.codec3;

abstract class StreamCodec2 {
    public StreamCodec2() {
    }

    public abstract Object readObject(Object item);

    public abstract Object encodeObject(Object item);

    public abstract String decodeText(String text);

    public abstract void close();

    public abstract String escapeText(String text);

    public abstract char nextChar(char symbol);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeLong(String text, long amount);

    public abstract String trimText(String text);

    public abstract int combineInt(int first, int second);

    public abstract Object cloneObject(Object item);

    public abstract Object indexObject(Object item, int index);

    public abstract Object selectObject(Object item, int index);
}
