/*
 * Declares fourteen abstract operations with no bodies or fields; a concrete subclass in this
 * package must implement all of them or stay abstract itself.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class CharTransforms {

    public CharTransforms() {
        super();
    }

    public abstract void wipeAll();

    public abstract String escapeText(final String source);

    public abstract void bufferText(final String val, final long level);

    public abstract long incrementLong(final long value);

    public abstract char asciiChar(final char c);

    public abstract char digitChar(final char c);

    public abstract void rollBack();

    public abstract long clampLong(final long value);

    public abstract char spaceChar(final char c);

    public abstract void setTrimmed(final boolean trim);

    public abstract void setOptional(final boolean opt);

    public abstract char nudgeChar(final char c);

    /**
     * Whether a negative int or a null object is accepted rests wholly with the override.
     */
    public abstract Object stashObject(final Object obj, final int i);

    public abstract char trimChar(final char c);
}
