package o.norvilio.stubs3;

/**
 * Holds no pooled objects itself; borrowing, returning, idle limits and reclamation are all
 * implemented by package-local subclasses, since no fields exist here.
 */
abstract class ObjectPool {

    public ObjectPool() {}

    public abstract void setPooling(boolean pooling);

    public abstract void setPoolMax(int max);

    public abstract void setMinIdle(int minIdle);

    public abstract Object borrowItem(Object pool);

    public abstract Object returnItem(Object item);

    public abstract Object pickPooled(Object collection, int hint);

    public abstract Object discardPooled(Object item);

    public abstract char borrowChar(char key);

    public abstract char returnChar(char key);

    public abstract Object cleanItem(Object item);

    public abstract Object reclaimItem(Object item);

    public abstract String poolLabel(String description);

    public abstract void emptyPool();
}
