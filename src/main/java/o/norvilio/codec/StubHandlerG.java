/*
 * Declares ten abstract operations, including three bitwise int combinations and setters whose
 * effect depends wholly on a subclass.
 */
package o.norvilio.codec;

abstract class StubHandlerG {
    public StubHandlerG() {}

    public abstract int bitwiseAnd(int alpha, int omega);

    public abstract void setOffset(int offset);

    public abstract void setFlagE(boolean flag);

    public abstract void setFlagF(boolean flag);

    public abstract int bitwiseOr(int alpha, int omega);

    public abstract Object takeRef(Object value);

    /**
     * Java's int shift operators use only the low five bits of the distance, so an omega of 33
     * acts as 1 if an implementation shifts with them.
     */
    public abstract int shiftInt(int alpha, int omega);

    public abstract int bitwiseXor(int alpha, int omega);

    public abstract void setMarker(int marker);

    public abstract long rotateLong(long value);
}
