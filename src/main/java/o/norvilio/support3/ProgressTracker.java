/*
 * Abstract progress-tracking contract of thirteen methods, with start and stop calls plus several
 * named-long reporting variants; no field or body constrains their order, so subclasses define it.
 */
package o.norvilio.support3;

abstract class ProgressTracker {

    public ProgressTracker() {}

    public abstract Object trackObject(Object aData, int aFlags);

    /**
     * Four methods share this String and long signature; callers pick among them by name alone.
     */
    public abstract void trackNamedLong(String aMetric, long aSize);

    public abstract void trackStart();

    public abstract char trackChar(char aChar);

    public abstract Object trackObjectE(Object aData);

    public abstract Object trackObjectB(Object aData, int aFlags);

    public abstract void trackFlag(boolean aFlag);

    public abstract Object trackObjectC(Object aData);

    public abstract Object trackObjectD(Object aData, int aFlags);

    public abstract void trackNamedLongAlt(String aMetric, long aSize);

    public abstract void trackStop();

    public abstract void trackNamedLongB(String aMetric, long aSize);

    public abstract void trackNamedLongC(String aMetric, long aSize);
}
