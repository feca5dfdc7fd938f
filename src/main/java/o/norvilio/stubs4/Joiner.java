/*
 * Declares twelve abstract methods and no fields; every joining setting and result comes from a
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Joiner {
    public Joiner() {}

    public abstract Object joinItem(Object input, int seed);

    public abstract void setTight(boolean state);

    public abstract String wrapJoin(String text);

    public abstract Object separateItem(Object input);

    public abstract void flushJoin();

    public abstract char joinSymbol(char input);

    /**
     * Takes an int rather than text, so how it selects a delimiter is left to the subclass.
     */
    public abstract void setDelimiter(int value);

    public abstract Object joinOne(Object input);

    public abstract String separateText(String text);

    public abstract void setTrimmed(boolean state);

    public abstract void finishJoin();

    public abstract long joinAmount(long input);
}
