package o.norvilio.stubs4;

/**
 * mapFirst, mapSecond and mapThird share a signature; each is abstract and must be implemented
 * separately by subclasses.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract char mapFirst(char input);

    public abstract char mapSecond(char input);

    public abstract Object wrapItem(Object input, int seed);

    public abstract char mapThird(char input);

    public abstract void setDepth(int value);

    public abstract int pickCount(int count, int limit);

    public abstract int mergeCount(int count, int limit);

    public abstract String translateText(String text);
}
