/*
 * Declares abstract int, long and Object transforms, a void String-with-long hook and two boolean
 * flags, with no state or defaults of its own.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAB {

    public AbstractCodecOpsAB() {}

    public abstract int powInts(int codeInt, int codeInt1);

    public abstract long powLong(long codeLong);

    public abstract Object changeValue(Object codeObject);

    /**
     * The int travels beside the Object, and any rule about its range or about a null Object
     * belongs to the implementing subclass.
     */
    public abstract Object changeItem(Object codeObject, int codeInt);

    public abstract void saveEntry(String codeString, long codeLong);

    public abstract long changeLong(long codeLong);

    public abstract Object cycleItem(Object codeObject, int codeInt);

    public abstract void setCyclic(boolean codeBoolean);

    public abstract void setShared(boolean codeBoolean);

}
