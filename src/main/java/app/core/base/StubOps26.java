/*
 * Holds nine abstract operations, including separate open and closed flag setters. Nothing here
 * prevents both flags being set true.
 */
package app.core.base;

abstract class StubOps26 {
    public StubOps26() {}

    public abstract char bulletCharacter(final char value);

    public abstract long stillLong(final long value);

    public abstract Object wrapAnyObject(final Object value);

    public abstract void setOpenFlag(final boolean enabled);

    public abstract void setClosedFlag(final boolean enabled);

    public abstract void restartWork();

    public abstract Object sizeObjectSlot(final Object value, final int index);

    /**
     * Int pair in, int out; the result is limited to 32 bits.
     */
    public abstract int cutIntPair(final int left, final int right);

    public abstract char bracketLetterCharacter(final char value);
}
