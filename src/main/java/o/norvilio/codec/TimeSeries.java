/*
 * Declares an abstract time-series contract for bucketing, sampling and windowing, with
 * window-size, alignment and cumulative settings. No data or settings are stored here, so a
 * subclass must keep them for flushSeries and the window methods to act on.
 */
package o.norvilio.codec;

abstract class TimeSeries {
    public TimeSeries() {
    }

    public abstract long bucketTime(long stamp);
    public abstract Object sampleObject(Object payload, int size);

    public abstract Object seriesObject(Object payload, int size);
    public abstract Object windowObject(Object payload, int size);

    public abstract void flushSeries();
    public abstract String seriesLabel(String payload);

    public abstract void setWindowSize(int size);
    public abstract int spanValue(int start, int end);

    public abstract void setAligned(boolean enabled);
    public abstract int rateValue(int start, int end);

    public abstract void setCumulative(boolean enabled);
    public abstract long stepTime(long stamp);
}
