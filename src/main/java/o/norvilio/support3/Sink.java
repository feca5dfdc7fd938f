/*
 * Declares eleven abstract operations with no fields; any state or ordering between calls belongs
 * to the subclass that implements them.
 */
package o.norvilio.support3;

abstract class Sink {
    public Sink() {}

    public abstract void drainSink();

    public abstract Object wrapSlot(Object inputItem, int inputCount);

    public abstract void setAppend(boolean inputValue);

    public abstract void commitSink();

    public abstract int pickInt(int inputValue1, int inputValue2);

    public abstract void abortSink();

    public abstract String prefixSink(String inputText);

    public abstract Object replicateSink(Object inputItem, int inputCount);

    public abstract Object peekSlot(Object inputItem);

    public abstract char emitChar(char inputValue);

    /**
     * Public like every member, so implementations cannot reduce its access.
     */
    public abstract void putKeyedLong(String inputValue1, long inputValue2);
}
