/*
 * Declares nine abstract operations, four mapping a long to a long, plus the parameterless resetA.
 * No state lives here, so a subclass holds whatever resetA affects.
 */
package o.norvilio.codec;

abstract class AbstractLongStateOps {
    public AbstractLongStateOps() {}

    public abstract Object mapObjectC(Object value);

    public abstract long mapLongA(long value);

    public abstract long mapLongB(long value);

    public abstract void applyIntD(int value);

    public abstract void applyStringLongB(String value, long length);

    public abstract long mapLongC(long value);

    public abstract void resetA();

    public abstract long mapLongD(long value);

    public abstract Object mapObjectIntB(Object value, int index);
}
