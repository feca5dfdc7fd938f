/*
 * Declares abstract String, Object, long and int-pair operations, no-argument raise and lower
 * hooks and a String-with-long put hook, leaving all state to subclasses.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsV {

    public AbstractCodecOpsV() {}

    public abstract String deriveText(String codeString);

    /**
     * lowerPriority and raisePriority take no arguments, so their effect depends wholly on state a
     * subclass holds.
     */
    public abstract void lowerPriority();

    public abstract void raisePriority();

    public abstract Object offsetValue(Object codeObject);

    public abstract int deriveInt(int codeInt, int codeInt1);

    public abstract int offsetInt(int codeInt, int codeInt1);

    public abstract long degradeLong(long codeLong);

    public abstract void putValue(String codeString, long codeLong);

    public abstract int splitInt(int codeInt, int codeInt1);

}
