/*
 * Declares abstract attach, detach and refresh hooks taking a String and a long, int-pair
 * operations, Object, String and char transforms, retry and timeout setters, a silent flag and an
 * index rebuild hook. Every method is abstract, so a concrete subclass must supply all fourteen
 * before it can be created.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsZ {

    public AbstractCodecOpsZ() {}

    public abstract void attachEntry(String codeString, long codeLong);

    public abstract int gcdInts(int codeInt, int codeInt1);

    public abstract int lcmInts(int codeInt, int codeInt1);

    public abstract Object repairValue(Object codeObject);

    public abstract String repairText(String codeString);

    /**
     * Neither setRetries nor setTimeout validates its int here; negative or zero values are
     * handled however a subclass decides.
     */
    public abstract void setRetries(int codeInt);

    public abstract char repairChar(char codeChar);

    public abstract void setTimeout(int codeInt);

    public abstract void detachEntry(String codeString, long codeLong);

    public abstract void refreshEntry(String codeString, long codeLong);

    public abstract String stripText(String codeString);

    public abstract void setSilent(boolean codeBoolean);

    public abstract void rebuildIndex();

    public abstract Object restoreValue(Object codeObject);

}
