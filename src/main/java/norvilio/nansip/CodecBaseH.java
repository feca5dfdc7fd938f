/*
 * Declares thirteen abstract methods and no fields, so the class holds nothing between calls;
 * whatever order flushOutput, pauseOutput and the other methods need is set by subclasses.
 */
package norvilio.nansip;

abstract class CodecBaseH {
    /**
     * Has no work to do, since there are no fields.
     */
    public CodecBaseH() {}

    public abstract Object sliceObject(Object source, int offset);
    public abstract Object peekObject(Object source);
    public abstract char shiftChar(char c);
    public abstract int xorInts(int a, int b);
    public abstract long mixLong(long v);
    public abstract String wrapText(String source);
    public abstract void setBatch(int batch);
    public abstract void setBlocking(boolean blocking);
    public abstract void setReady(boolean ready);
    public abstract void queueTagged(String channel, long metric);
    public abstract void sendTagged(String channel, long metric);
    public abstract void flushOutput();
    public abstract void pauseOutput();
}
