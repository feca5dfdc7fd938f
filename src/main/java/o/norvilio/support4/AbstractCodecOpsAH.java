/*
 * Declares abstract int and char operations, two boolean flags, a pair of no-argument begin and
 * end hooks and an Object-with-int operation, all left for subclasses to implement.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAH {

    public AbstractCodecOpsAH() {}

    public abstract int alignInts(int codeInt, int codeInt1);

    public abstract char alignChar(char codeChar);

    public abstract void setAligned(boolean codeBoolean);

    public abstract int padInts(int codeInt, int codeInt1);

    /**
     * No pairing between this and endLayout is enforced here; a subclass must check its own call
     * order.
     */
    public abstract void beginLayout();

    public abstract void setPadded(boolean codeBoolean);

    public abstract void endLayout();

    public abstract Object layoutItem(Object codeObject, int codeInt);

}
