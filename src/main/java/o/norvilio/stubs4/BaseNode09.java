/*
 * Abstract package-private contract: three flag operations, a long transform, two String
 * transforms and an indexed pack and unpack pair, with no fields, so a subclass supplies every
 * result.
 */
package o.norvilio.stubs4;

abstract class BaseNode09 {
    public BaseNode09() {}

    public abstract void resetFlag();
    public abstract void armFlag();
    public abstract void flipFlag(boolean value);
    public abstract long ratioLong(long count);
    public abstract String hashLabel(String text);
    public abstract String maskLabel(String text);

    /**
     * packItem and unpackItem have identical signatures, so swapping a call of one for the other
     * still compiles.
     */
    public abstract Object packItem(Object source, int index);

    public abstract Object unpackItem(Object source, int index);
}
