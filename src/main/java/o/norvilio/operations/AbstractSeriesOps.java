/*
 * Declares abstract methods only; since no fields exist here, whatever state restartSeries and
 * accumulateLong rely on must be held by a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractSeriesOps {

    public AbstractSeriesOps() {}

    public abstract long accumulateLong(long a);

    public abstract String seriesText(String b);

    public abstract Object seriesTail(Object x);

    public abstract int sumPairInt(int a, int b) ;

    public abstract Object seriesHead(Object x);

    public abstract Object seriesSliceAt(Object x, int n);

    public abstract Object seriesItemAt(Object x, int n);

    public abstract char seriesPrevChar(char a);

    public abstract void restartSeries();

    public abstract char seriesChar(char a);
}
