/*
 * Declares nine abstract methods and no fields or bodies; every return value, and whatever
 * clearEvents resets, is defined by the subclass in this package that implements them.
 */
package app.common.base;

abstract class EventRecorder {
    public EventRecorder() {}

    public abstract int recordIntPair(int first, int second);

    public abstract void recordFlagA(boolean flag);

    public abstract long recordLongA(long value);

    public abstract void recordFlagB(boolean flag);

    public abstract long recordLongB(long value);

    public abstract void recordFlagC(boolean flag);

    public abstract void clearEvents();

    public abstract void recordNamedLong(String name, long value);

    public abstract char recordChar(char value);
}
