package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend it; it has no fields or concrete
 * methods.
 */
abstract class CharTransformBase
{
    public abstract char mapChar(char pInitial);

    public abstract void writeLong(String pKey, long pSigned);

    public abstract char nextChar(char pInitial);

    public abstract char prevChar(char pInitial);

    public abstract void skipCount(int pLimit);

    public abstract char upperChar(char pInitial);

    public abstract char lowerChar(char pInitial);

    public abstract int sumInts(int pPairA, int pPairB);

    /**
     * writeLong, emitLong and recordLong share one signature; nothing here makes them differ.
     */
    public abstract void emitLong(String pKey, long pSigned);

    public abstract void recordLong(String pKey, long pSigned);
}
