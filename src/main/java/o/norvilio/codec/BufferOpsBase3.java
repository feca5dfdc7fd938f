/*
 * Declares twelve abstract public methods and no fields or bodies, so it holds no state and
 * imposes no call order; behavior comes wholly from concrete subclasses.
 */
package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend it.
 */
abstract class BufferOpsBase3
{
    public abstract int maxIndex(int pVal, int pCap);

    public abstract Object takeObject(Object pQueue);

    public abstract void setCapacity(int pVal);

    public abstract void clearBuffer();

    public abstract void setFull(boolean pDone);

    public abstract void setEmpty(boolean pDone);

    public abstract Object peekObject(Object pQueue);

    public abstract int minIndex(int pVal, int pCap);

    public abstract Object fetchObject(Object pQueue, int pSize);

    public abstract void writeBufferValue(String pPayload, long pBase);

    public abstract char nextByteChar(char pFirst);

    public abstract void setMarked(boolean pDone);
}
