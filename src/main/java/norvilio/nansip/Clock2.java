/*
 * Twelve abstract methods and no fields make up this package-private base; every result depends on
 * whichever subclass implements them.
 */
package norvilio.nansip;

abstract class Clock2{public Clock2(){
    }
    public abstract long driftLong(long value);
    public abstract String formatDate(String value);
    public abstract void setRunning(boolean isRunning);
    /**
     * Both operands and the return are 32-bit ints, so a subclass must fit its result into that
     * range.
     */
    public abstract int intervalInt(int first, int second);
    public abstract String labelText(String value);
    public abstract void setAlarmName(String key, long value);
    public abstract Object restoreValue(Object value);
    public abstract Object snapshotValue(Object value);
    public abstract long scaleTime(long value);
    public abstract long delayLong(long value);
    public abstract long stretchLong(long value);
    public abstract void tickClock();}
