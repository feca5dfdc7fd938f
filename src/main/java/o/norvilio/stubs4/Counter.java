package o.norvilio.stubs4;

/**
 * Overrides of these public methods must stay public, since Java rejects narrowing an inherited
 * method's access.
 *
 * No counter field lives here; setTotal and setReset are abstract, so all counting state belongs
 * to subclasses.
 *
 * Abstract and package-private, so subclasses must come from this package and implement all twenty-eight
 * methods.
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
    public abstract Object countItem(Object input, int seed);
    public abstract void setReset(boolean state);
    public abstract void setTotal(int value);
    public abstract int countFirst(int count, int limit);
    public abstract long tickAmount(long input);
    public abstract int countSecond(int count, int limit);
    public abstract char countSymbol(char input);
    public abstract long countAmount(long input);
    public abstract void apply(int flag);
    public abstract char mapChar(char payload);
    public abstract void toggle(boolean order);
    public abstract Object transform(Object offset);
    public abstract String rewrite(String index);
    public abstract Object transform2(Object target);
    public abstract Object wrap(Object attempt, int buffer);
    public abstract Object transform3(Object index);
    public abstract Object transform4(Object offset);
}
