package o.norvilio.core2;

/**
 * Commit and rollback are both abstract. What either does to pending changes is defined by the
 * subclass.
 */
abstract class ObjectConverter {

    public ObjectConverter() {}

    public abstract void rollbackChanges();

    public abstract Object normalizeObject(Object obj);

    public abstract void clearBuffers();

    public abstract Object mapWithIndex(Object coll, int i);

    public abstract void setOpenFlag(boolean val);

    public abstract int modulateInts(int a, int b);

    public abstract void commitChanges();

    public abstract void setDirtyFlag(boolean val);

}
