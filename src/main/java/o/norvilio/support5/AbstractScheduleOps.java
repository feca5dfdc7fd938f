/*
 * Eleven abstract operations and no state; a subclass in this package must implement every one
 * before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractScheduleOps {
    public AbstractScheduleOps() {
    }

    /**
     * Being void, enqueueRecord, noteRecord and scheduleRecord can act only through subclass
     * state, and a null String is not rejected here.
     */
    public abstract void enqueueRecord(String textInput, long longInput);

    public abstract int countInts(int intInputA, int intInputB);

    public abstract void noteRecord(String textInput, long longInput);

    public abstract long halfLong(long longInput);

    public abstract char invertChar(char charInput);

    public abstract char readChar(char charInput);

    public abstract void setSize(int intInput);

    public abstract void clearQueue();

    public abstract String tagText(String textInput);

    public abstract Object getObject(Object objectInput);

    public abstract void scheduleRecord(String textInput, long longInput);
}
