/*
 * Declares abstract batch, cache and flag hooks with int, long and Object transforms, and keeps no
 * fields, so every result depends on the subclass chosen.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsB {

    public AbstractCodecOpsB() {}

    /**
     * Receives a String with a long and returns nothing, so any outcome is a side effect inside
     * the implementation.
     */
    public abstract void scanBatch(String codeString, long codeLong);

    public abstract void clearCache();

    public abstract int combineInts(int codeInt, int codeInt1);

    public abstract void setEnabled(boolean codeBoolean);

    public abstract void setCapacity(int codeInt);

    public abstract void setVisible(boolean codeBoolean);

    public abstract long stretchLong(long codeLong);

    public abstract void setLocked(boolean codeBoolean);

    public abstract long rotateLong(long codeLong);

    public abstract Object convertValue(Object codeObject);

}
