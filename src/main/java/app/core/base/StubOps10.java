/*
 * Holds ten abstract operations, among them open, advance, rewind and close calls with no
 * arguments. No stream object appears in these signatures, so what they act on is the subclass's
 * concern.
 */
package app.core.base;

abstract class StubOps10 {
    public StubOps10() {}

    /**
     * Nothing in this class stops a close before an open or repeated closes.
     */
    public abstract void closeStream();

    public abstract int coverIntPair(final int left, final int right);

    public abstract String prefixText(final String value);

    public abstract char foldCharacter(final char value);

    public abstract void noteStreamCount(final String key, final long delta);

    public abstract void openStream();

    public abstract void setCheckedFlag(final boolean enabled);

    public abstract String upperText(final String value);

    public abstract void advanceStream();

    public abstract void rewindStream();
}
