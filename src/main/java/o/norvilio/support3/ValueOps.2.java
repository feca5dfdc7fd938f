package o.norvilio.support3;

/**
 * Package-private and abstract: a subclass in this package must implement all eight methods.
 */
abstract class ValueOps
{
    public ValueOps(){
    }

    public abstract Object swapValue(Object valueB);
    public abstract Object mergeValue(Object valueB);
    public abstract long rateLong(long valueA);

    public abstract void commitRecord(String textA,long timeLike);
    public abstract void setAttached(boolean valueA);
    public abstract char bumpChar(char valueA);
    public abstract void setCollapsed(boolean valueA);
    public abstract Object sliceAt(Object valueB,int indexLike);
}
