/*
 * Declares fourteen abstract methods with no fields, so the handling of null String or Object
 * arguments and of overflowing int or long values is decided by each implementation.
 */
package norvilio.stubs;

abstract class AbstractCharStringOps {
    public AbstractCharStringOps() {
    }
    public abstract char deriveChar(char charOct1);
    public abstract void setDone(boolean protocolId);
    public abstract String padText(String label);
    public abstract void shiftAll();
    public abstract char peekChar(char alias);
    public abstract String sliceText(String ini);
    public abstract Object sendItem(Object configInfo);
    public abstract void setFast(boolean putBooleanCoord);
    public abstract int foldInts(int viewId, int portId);
    public abstract long multiplyLong(long timeoutLong);
    public abstract Object pickItem(Object item);
    public abstract Object findItem(Object clientId);
    /**
     * Parameter names are not part of a Java signature, so an override may rename them freely.
     */
    public abstract void putText(String text, long l1);
    public abstract void clearAll();
}
