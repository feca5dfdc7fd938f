/*
 * Lists abstract value, int, long and setter operations with an empty constructor and no fields.
 * What the Object-returning methods return, including whether it is their argument or a new
 * object, is entirely defined by the subclass.
 */
package o.norvilio.codec3;

/**
 * Record Sink abstract class
 */
abstract class RecordSink {

    public RecordSink() {
    }

    public abstract void setChecked(boolean recordsinkflag1);

    public abstract Object boxValue(Object recordsinkvalue1);

    public abstract void rewindSink();

    public abstract Object copyValue(Object recordsinkvalue1);

    public abstract int multiplyInts(int recordsinkint1, int recordsinkint2);

    public abstract Object indexValue(Object recordsinkvalue1, int recordsinkint1);

    public abstract long hashValue(long recordsinkvalue1);

    public abstract Object lookupValue(Object recordsinkvalue1, int recordsinkint1);

    public abstract void setOpen(boolean recordsinkflag1);

    public abstract void commitSink();

    public abstract Object cloneValue(Object recordsinkvalue1);

}
