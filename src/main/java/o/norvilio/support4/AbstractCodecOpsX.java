/*
 * Declares abstract long, char, Object and String operations, a seed setter, a clipped flag and a
 * maximum setter, all without bodies.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsX {

    public AbstractCodecOpsX() {}

    public abstract long seedLong(long codeLong);

    public abstract char clipChar(char codeChar);

    /**
     * The int is not stored here; a subclass must hold it for later calls.
     */
    public abstract void setSeed(int codeInt);

    public abstract long clipLong(long codeLong);

    public abstract Object seedValue(Object codeObject, int codeInt);

    public abstract void setClipped(boolean codeBoolean);

    public abstract String clipText(String codeString);

    public abstract void setMaximum(int codeInt);

}
