/*
 * Declares thirteen abstract methods and no fields. They include record-taking, slot-taking, char,
 * long and object operations, three setters and two no-argument timer calls. Since no bodies
 * exist, subclasses define every result and any required call order.
 */
package o.norvilio.codec3;

abstract class EventLogger {
    public EventLogger() {
    }

    public abstract void stopTimer();

    public abstract long roundLong(long value);

    public abstract void logRecord(String key, long value);

    public abstract void archiveRecord(String key, long value);

    public abstract Object restoreObject(Object value);

    public abstract char rotateChar(char value);

    public abstract void setThreshold(int threshold);

    public abstract Object lookupSlot(Object value, int index);

    public abstract void resetTimer();

    public abstract Object insertSlot(Object value, int index);

    public abstract void setVerbose(boolean verbose);

    public abstract void setRate(int rate);

    public abstract Object removeSlot(Object value, int index);
}
