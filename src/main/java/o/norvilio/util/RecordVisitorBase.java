/*
 * Declares twelve abstract methods with no fields; beginVisit and endVisit take nothing and return
 * nothing, so whether the record and stamped calls must fall between them is a rule only the
 * implementing subclass can define and enforce.
 */
package o.norvilio.util;

abstract class RecordVisitorBase {
    public RecordVisitorBase() {}

    public abstract void setDepth(int n);

    public abstract int mergeInts(int n, int n1);

    public abstract java.lang.Object writeRecord(java.lang.Object o, int n);

    public abstract void endVisit();

    public abstract java.lang.Object readRecord(java.lang.Object o, int n);

    public abstract void beginVisit();

    public abstract int sliceInts(int n, int n1);

    public abstract void visitStamped(java.lang.String p, long n);

    public abstract void emitStamped(java.lang.String p, long n);

    public abstract java.lang.Object wrapRecord(java.lang.Object o);

    public abstract void setIndex(int n);

    public abstract void setVisiting(boolean b);
}
