/*
 * Declares eight abstract tuple operations and holds nothing. Subclasses in this package decide
 * what setTupleMode switches and how each mode argument is read.
 */
package o.norvilio.support2;

abstract class AbstractTupleCodec {
    public AbstractTupleCodec() {}

    public abstract long tupleLongB(long input);
    public abstract void setTupleMode(boolean flag);
    public abstract int tupleInts(int alpha, int beta);
    public abstract long tupleLongA(long input);
    public abstract long tupleLongC(long input);
    public abstract Object tupleRaw(Object input);
    public abstract Object tupleValue(Object input, int mode);
    public abstract void tupleNamed(String name, long value);
}
