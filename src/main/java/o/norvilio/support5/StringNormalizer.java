/*
 * Abstract text and number contract with no fields or bodies. Subclasses implement the String
 * normalization and positioned put, the int and long helpers, the Object copy and index methods,
 * rewindText and the normalized flag setter.
 */
package o.norvilio.support5;

abstract class StringNormalizer {
    public StringNormalizer() {
    }

    public abstract void rewindText();
    public abstract String normalizeText(String text);
    public abstract int maxCount(int first, int second);
    public abstract void putText(String text, long position);
    public abstract Object copyItem(Object item);
    public abstract int subtractInts(int first, int second);
    public abstract Object indexItem(Object item, int index);
    public abstract long absLong(long value);
    public abstract void setNormalized(boolean normalized);
    public abstract long incrementLong(long value);
}
