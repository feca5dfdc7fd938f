package o.norvilio.support3;

/**
 * No copying happens here. How deep a copy goes and how null inputs are handled are subclass
 * decisions.
 */
abstract class ObjectCloner {
    public ObjectCloner() {
    }

    public abstract Object cloneDeep(Object p0);

    public abstract void setShallow(boolean p0);

    public abstract void resetClones();

    public abstract Object cloneIndexed(Object p0, int p1);

    public abstract int cloneCount(int p0, int p1);

    public abstract Object copyObject(Object p0);

    public abstract char copyChar(char p0);

    public abstract char duplicateChar(char p0);
}
