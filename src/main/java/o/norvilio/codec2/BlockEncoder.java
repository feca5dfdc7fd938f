/*
 * Declares twelve abstract methods over ints, chars and Objects and keeps no fields. Any state, or
 * any order of calls that matters, belongs to the concrete subclass in this package that
 * implements them.
 */
package o.norvilio.codec2;

abstract class BlockEncoder {
    public BlockEncoder() {
    }

    public abstract void writeBlockA(int value);

    public abstract Object wrapBlockAt(Object value, int index);

    public abstract void resetBlock();

    public abstract Object cloneBlockObject(Object value);

    public abstract char mapBlockCharA(char c);

    public abstract char mapBlockCharB(char c);

    public abstract char mapBlockCharC(char c);

    public abstract Object unwrapBlockAt(Object value, int index);

    public abstract void flushBlock();

    public abstract void writeBlockB(int value);

    public abstract Object copyBlockAt(Object value, int index);

    public abstract int combineBlockInts(int a, int b);
}
