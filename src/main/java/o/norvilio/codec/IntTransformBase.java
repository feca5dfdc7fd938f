/*
 * Declares ten abstract public methods and no fields or bodies, leaving all state and any call
 * order to subclasses.
 */
package o.norvilio.codec;

/**
 * Only same-package classes can extend it, because the class itself has default access.
 */
abstract class IntTransformBase
{
    public abstract int foldInts(int pPairA, int pPairB);

    public abstract Object wrapValue(Object pBox, int pLimit);

    public abstract Object unwrapValue(Object pSlot);

    public abstract long scaleLong(long pSigned);

    public abstract void applyIndex(int pMaxIdx);

    public abstract long shiftLong(long pSigned);

    public abstract int mixInts(int pPairA, int pPairB);

    public abstract void setFlag(boolean pFlag);

    public abstract int combineInts(int pPairA, int pPairB);

    public abstract String transformText(String pName);
}
