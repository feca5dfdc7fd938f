/*
 * Abstract contract of ten methods with no fields. The salt flag and seed passed to setHashSalted
 * and setHashSeed exist only in state the implementing subclass keeps. So do the effects of
 * resetHasher and finishHasher.
 */
package o.norvilio.stubs4;

abstract class AbstractHasherOps {
    public AbstractHasherOps() {}

    public abstract void setHashSalted(boolean value_abstact);

    public abstract long mixLong(long hashBatchLong_abstact);

    public abstract char hashChar(char hashBatchChar);

    public abstract void resetHasher();

    public abstract Object digestWithIndex(Object hashBatchItem_abstact, int index_abstact);

    public abstract Object hashWithIndex(Object hashBatchItem_abstact, int index_abstact);

    public abstract void finishHasher();

    public abstract void setHashSeed(int seedValue_abstact);

    public abstract long hashLong(long hashBatchLong_abstact);

    public abstract Object hashValue(Object hashBatchValue_value);
}
