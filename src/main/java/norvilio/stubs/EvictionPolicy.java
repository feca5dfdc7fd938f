package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this. It tracks no entries, so a subclass must
 * implement all thirteen methods and keep any capacity, age or order state.
 */
abstract class EvictionPolicy {

    public EvictionPolicy() {}

    public abstract int rankInts(int a, int b);

    public abstract Object touchValue(Object policy);

    public abstract void setCapacityLimit(int limit);

    public abstract char classifyKey(char key);

    public abstract Object evictItem(Object items, int index);

    public abstract Object retainItem(Object items, int index);

    public abstract void setLru(boolean flag);

    public abstract Object admitValue(Object value);

    public abstract void purgeAll();

    public abstract char hashKey(char key);

    public abstract char unhashKey(char key);

    public abstract void tagEntry(String text, long label);

    public abstract long ageEntry(long value);
}
