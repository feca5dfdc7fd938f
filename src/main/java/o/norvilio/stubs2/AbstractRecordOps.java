package o.norvilio.stubs2;

/**
 * Stateless; a concrete subclass in this package must implement all fourteen methods.
 */
abstract class AbstractRecordOps {

    /**
     * Public, but usable only as super() because the class is package-private.
     */
    public AbstractRecordOps() {}

    public abstract Object swap(Object value, int key);
    public abstract void step(int amount);
    public abstract long recordAs(long value);
    public abstract Object pickUp(Object src);
    public abstract long accumulate(long value);
    public abstract void setOrdered(boolean flag);
    public abstract char mapKey(char c);
    public abstract String expand(String input);
    public abstract void fillAt(int index);
    public abstract void clear();
    public abstract int intersect(int a, int b);
    public abstract void load();
    public abstract long derive(long value);
    public abstract long convert(long input);
}
