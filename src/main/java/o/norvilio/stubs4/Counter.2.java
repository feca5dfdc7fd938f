package o.norvilio.stubs4;

/**
 * No counter field lives here; setTotal and setReset are abstract, so all counting state belongs
 * to subclasses.
 */
abstract class Counter {
    public Counter() {}

    public abstract Object countItem(Object input, int seed);

    public abstract void setReset(boolean state);

    public abstract void setTotal(int value);

    public abstract int countFirst(int count, int limit);

    public abstract long tickAmount(long input);

    public abstract int countSecond(int count, int limit);

    public abstract char countSymbol(char input);

    public abstract long countAmount(long input);
}
