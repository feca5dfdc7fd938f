package norvilio.stubs;

/**
 * Has no fields. A concrete subclass inside norvilio.stubs must supply all 8 methods.
 */
abstract class ObjectOps2 {
    public ObjectOps2() {}

    public abstract void writeEntry(String key, long amount);
    public abstract Object shiftObject(Object value, int index);
    public abstract void resetA();
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void flushA();
    public abstract Object mapObject(Object value);
    public abstract Object retainObject(Object value);
}
