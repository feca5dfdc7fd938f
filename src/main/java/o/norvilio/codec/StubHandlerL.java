/*
 * Nine abstract operations with no bodies, fields or call order of their own; openStream and
 * resetAll are not tied to each other here.
 */
package o.norvilio.codec;

abstract class StubHandlerL {
    public StubHandlerL() {}

    public abstract long mixLong(long value);

    public abstract void resetAll();

    public abstract void setFlagM(boolean flag);

    public abstract void logLong(String key, long value);

    public abstract void setFlagN(boolean flag);

    public abstract Object pickAt(Object value, int seed);

    public abstract void openStream();

    /**
     * The salt of takeAt and the seed of pickAt are plain ints with no range set by the contract.
     */
    public abstract Object takeAt(Object value, int salt);

    public abstract char upperChar(char value);
}
