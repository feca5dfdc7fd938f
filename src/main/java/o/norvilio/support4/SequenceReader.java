/*
 * Pure abstract contract with no fields, no bodies and package-private visibility; a subclass in
 * this package defines every result and side effect, and any order in which calls must run.
 */
package o.norvilio.support4;

abstract class SequenceReader {
    public SequenceReader() {
    }

    public abstract void writeTag(String j, long k);
    public abstract void setSynchronized(boolean finalized);
    public abstract long quarterLong(long w);
    public abstract void writeMarker(String k, long l);
    public abstract void writeLength(String o, long q);
    public abstract void writeStamp(String p, long t);
    public abstract void skipAhead();
    public abstract char codeOfChar(char v);
    public abstract void restart();
    public abstract void seekStart();
    public abstract long bitwiseNotLong(long m);
    public abstract Object readRecord(Object r);
    public abstract int averageInts(int u, int v);
    public abstract int differenceInts(int m, int n);
}
