/*
 * Abstract scope contract without fields: flag, index, count, limit and offset setters plus
 * arithmetic, mixing and two writeEntry variants, every body supplied by a subclass.
 */
package o.norvilio.codec2;

abstract class ScopeOps {

    public ScopeOps() {}

    public abstract void setScopeFlag(boolean flag);

    public abstract void setScopeIndex(int index);

    public abstract long mixLongM(long salt);

    public abstract void setScopeCount(int count);

    public abstract int combineIntsG(int a, int b);

    /**
     * scaleLongJ and scaleLongH have identical signatures, so a caller chooses between them by
     * name alone.
     */
    public abstract long scaleLongJ(long multiplier);

    public abstract int addIntsH(int a, int b);

    public abstract Object selectObjectP(Object primary, int flag);

    public abstract long scaleLongH(long multiplier);

    public abstract char mapCharN(char code);

    public abstract void setScopeLimit(int limit);

    public abstract void writeEntryU(String key, long value);

    public abstract void setScopeOffset(int offset);

    public abstract void writeEntryV(String key, long value);
}
