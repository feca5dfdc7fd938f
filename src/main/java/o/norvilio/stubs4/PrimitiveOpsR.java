/*
 * Declares abstract indexed Object reads, an Object copy, and long and char conversions. Every
 * member returns a value, and none is void.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsR {
    public PrimitiveOpsR() { }

    public abstract Object pullItem(Object v, int i);
    public abstract Object copyEntry(Object v);
    public abstract long compactLong(long v);
    public abstract long tripleLong(long v);
    public abstract char sequenceChar(char c);
    public abstract Object elementAt(Object v, int i);
    public abstract char flipChar(char c);
    public abstract long zeroLong(long v);
    public abstract char mixChar(char c);
}
