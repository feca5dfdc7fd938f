/*
 * Declares twelve abstract methods with no fields; start, stop and toggle take no arguments and
 * return nothing, so any state they share with setFlagA and setFlagB, and any required call order,
 * comes from the implementing subclass in this package.
 */
package o.norvilio.util;

abstract class FlagProcessorBase {
    public FlagProcessorBase() {}

    public abstract void stop();

    public abstract long scaleFlag(long x);

    public abstract void setFlagA(boolean b);

    public abstract void setFlagB(boolean b);

    public abstract int combineInts(int n, int n1);

    public abstract void toggle();

    public abstract java.lang.Object wrapFlag(java.lang.Object o);

    public abstract void start();

    public abstract java.lang.String quoteText(java.lang.String p);

    public abstract char mapCharA(char c);

    public abstract java.lang.String formatText(java.lang.String p);

    public abstract char mapCharB(char c);
}
