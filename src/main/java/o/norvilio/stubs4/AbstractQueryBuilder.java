package o.norvilio.stubs4;

/**
 * Nine abstract methods and no fields; any values passed to setQueryLimit and setQueryOffset are
 * kept, if at all, by a subclass in this package.
 */
abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {}

    public abstract Object buildWithIndex(Object param0, int param1);

    public abstract int computeIntPair(int param0, int param1);

    public abstract void setQueryLimit(int param0);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract void setQueryOffset(int param0);

    public abstract Object buildObject(Object param0);

    public abstract char buildChar(char param0);

    public abstract Object buildObjectB(Object param0);

    public abstract String buildString(String param0);
}
