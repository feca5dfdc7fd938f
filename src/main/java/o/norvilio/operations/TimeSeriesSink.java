/*
 * Fieldless abstract base in which every method besides the empty constructor is abstract. A
 * subclass in this package keeps any samples and defines what commit does with them.
 */
package o.norvilio.operations;

abstract class TimeSeriesSink {

    public TimeSeriesSink() {}

    public abstract long roundStamp(long stamp);

    public abstract void setMuted(boolean muted);

    public abstract Object copyItem(Object key);

    public abstract void saveSample(String key, long time);

    /**
     * Shares its name and parameter types with ItemCollector's pickAt, but the two classes are
     * unrelated types.
     */
    public abstract Object pickAt(Object source, int count);

    public abstract void setGain(int gain);

    public abstract char rotateChar(char c);

    public abstract long clampTime(long time);

    public abstract int scaleRatio(int hint1, int hint2);

    public abstract Object cloneItem(Object source);

    public abstract Object boxValue(Object key);

    public abstract void commit();

    public abstract void logEntry(String key, long timestamp);
}
