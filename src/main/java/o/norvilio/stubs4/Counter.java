package o.norvilio.stubs4;

/**
 * Overrides of these public methods must stay public, since Java rejects narrowing an inherited
 * method's access.
 */
abstract class Counter {
    public Counter() {}

    public abstract long incrementLong(long seed);
    public abstract void setActive(boolean flag);
    public abstract void recordLong(String token, long seed);
    public abstract int sumInts(int seed, int value);
    public abstract long doubleLong(long decoded);
    public abstract Object repeatObject(Object id, int count);
    public abstract String countString(String id);
    public abstract Object selectObject(Object key, int value);
    public abstract void setCount(int id);
    public abstract void addCount(int key);
    public abstract long halveLong(long id);
}
