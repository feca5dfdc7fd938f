package o.norvilio.support;

/**
 * Declares eleven abstract operations and holds no state. Every result is left to the implementing
 * subclass, including what happens on null text or an out-of-range index.
 */
abstract class CharMapper2 {
    public CharMapper2() {}

    /**
     * The final modifier on parameters is not part of the signature, so an overriding method may
     * drop it.
     */
    public abstract Object removeAt(final Object input, final int index);
    public abstract char lowerChar(final char value);
    public abstract Object insertAt(final Object input, final int index);
    public abstract String stripText(final String text);
    public abstract String hashText(final String key);
    public abstract void bumpIndex(final int offset);
    public abstract String encodeText(final String text);
    public abstract char capChar(final char input);
    public abstract void growCapacity(final int size);
    public abstract void commitAll();
    public abstract String reverseText(final String input);
}
