/*
 * Declares eleven abstract public methods and no fields, leaving all state, behavior and call
 * ordering to concrete subclasses.
 */
package o.norvilio.codec;

/**
 * Being package-private, it can be extended only inside o.norvilio.codec.
 */
abstract class TextProcessorBase
{
    public abstract Object indexObject(Object pFrame, int pIdx);

    public abstract String stripText(String pDomain);

    public abstract char toLowerChar(char pStart);

    public abstract void resetHandle();

    public abstract void setVisible(boolean pEntry);

    public abstract char swapChar(char pStart);

    public abstract void appendLong(String pSeed, long pScalar);

    public abstract void setWidth(int pOrigin);

    public abstract String splitText(String pDomain);

    public abstract Object pairObject(Object pFrame, int pIdx);

    public abstract void closeReader();
}
