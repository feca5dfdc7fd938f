/*
 * Declares abstract collect operations on ints, longs, chars and text, plus setters and reset and
 * flush hooks. With no fields of its own, it fixes only method signatures, not how collected data
 * is kept.
 */
package o.norvilio.support2;

abstract class AbstractCollector {
    public AbstractCollector() {}

    public abstract int collectSum(int a, int b);

    public abstract long collectLong(long seedOscar);

    public abstract long collectSpan(long seedOscar);

    public abstract long collectTotal(long seedOscar);

    public abstract void setCollecting(boolean a);

    public abstract char collectChar(char c);

    public abstract void setGathering(boolean a);

    public abstract void resetCollector();

    public abstract String collectText(String s);

    public abstract int collectDiff(int a, int b);

    public abstract void flushCollector();
}
