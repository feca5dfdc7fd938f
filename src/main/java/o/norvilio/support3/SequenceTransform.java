/*
 * Declares sequence operations over longs, chars, text and objects with no stored position, so
 * restart, looping and the next item all depend on the implementing subclass.
 */
package o.norvilio.support3;

abstract class SequenceTransform {
    public SequenceTransform() {
    }

    public abstract long advanceLong(long value);

    public abstract char rotateChar(char value);

    public abstract long expandLong(long value);

    public abstract String padText(String text);

    public abstract Object nextItem(Object value);

    public abstract char reverseChar(char value);

    public abstract void restartSequence();

    public abstract void setLooping(boolean looping);

    public abstract String normalizeText(String text);

    /**
     * No long can hold the magnitude of Long.MIN_VALUE; Math.abs returns that input unchanged,
     * still negative.
     */
    public abstract long absLong(long value);

    public abstract char dropChar(char value);

    public abstract Object sequenceItem(Object value, int index);
}
