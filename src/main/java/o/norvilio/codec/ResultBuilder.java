package o.norvilio.codec;

/**
 * Provides an abstract contract whose methods take and return Object, String, char and long
 * values, alongside three no-argument void methods. Only a subclass in this package can implement
 * them.
 */
abstract class ResultBuilder {
    public ResultBuilder() {
    }

    public abstract Object buildCopy(Object value);

    public abstract String buildText(String value);

    /**
     * An override may declare a narrower return type than Object.
     */
    public abstract Object buildIndexed(Object source, int value);

    public abstract char buildChar(char value);

    public abstract Object buildWrapped(Object value);

    public abstract void beginBuild();

    public abstract void endBuild();

    public abstract void resetBuild();

    public abstract long buildLong(long value);

    public abstract char buildCharB(char value);

    public abstract Object buildAt(Object source, int value);
}
