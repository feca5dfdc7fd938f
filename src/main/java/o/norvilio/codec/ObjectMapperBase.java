/*
 * Declares nine abstract public methods with no fields or implementation, so state and call order
 * are left to subclasses.
 */
package o.norvilio.codec;

/**
 * Cannot be instantiated; only subclasses in its package can extend it.
 */
abstract class ObjectMapperBase
{
    public abstract Object readObject(Object pState);

    public abstract void setIndex(int pRaw);

    public abstract Object mapObject(Object pState);

    public abstract Object convertObject(Object pHandle, int pChunk);

    public abstract String normalizeText(String pSuffix);

    public abstract int addInts(int pValA, int pValB);

    public abstract Object bindObject(Object pHandle, int pChunk);

    public abstract char lowerCase(char pByteIn);

    public abstract String escapeText(String pName);
}
