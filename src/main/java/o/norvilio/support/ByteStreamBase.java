/*
 * Defines eight abstract operations and holds no state, so the base class itself imposes no order
 * among calls such as reset, flush and advance.
 */
package o.norvilio.support;

abstract class ByteStreamBase {
    public ByteStreamBase() {
    }

    public abstract void reset();
    public abstract void flush();
    public abstract char mapChar(char source);
    public abstract String renderText(String token);
    public abstract long transformLong(long source);
    public abstract void advance(int amount);
    public abstract int combineInts(int baseA, int baseB);
    public abstract void recordText(String token, long stamp);
}
