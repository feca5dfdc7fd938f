/*
 * Declares abstract hooks that set int and boolean settings, transform Object, long and char
 * values, and take a String with a long; nothing is implemented or stored here.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAA {

    /**
     * The empty public constructor only runs Object's, so a subclass passes no super arguments.
     */
    public AbstractCodecOpsAA() {}

    public abstract void resetValue();

    public abstract void setMinimum(int codeInt);

    public abstract void setModulus(int codeInt);

    public abstract Object prepareItem(Object codeObject);

    public abstract Object releaseItem(Object codeObject);

    public abstract long modLong(long codeLong);

    public abstract void markEntry(String codeString, long codeLong);

    public abstract char markChar(char codeChar);

    public abstract void setMarked(boolean codeBoolean);

    public abstract int modInts(int codeInt, int codeInt1);

    public abstract void releaseAll();

}
