/*
 * Abstract contract of eleven methods over chars, strings and int pairs, with no fields or bodies,
 * so any capacity set through setBufferCapacity must be stored by the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {}

    public abstract char nextChar(char nextChar);

    public abstract char previousChar(char previousChar);

    public abstract void setBufferCapacity(int bufferCapacity);

    /**
     * Takes no arguments and returns nothing, so its whole effect depends on state kept by the
     * implementation.
     */
    public abstract void flushBuffer();

    public abstract String prefixText(String abstactPadding);

    public abstract String appendText(String abstactPadding);

    public abstract void recordAppend(String label_abstact, long payloadBytes_abstact);

    public abstract int countInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract char toggleChar(char toggleChar);

    public abstract void recordFlush(String label_abstact, long payloadBytes_abstact);

    public abstract int sumInts(int firstNumber_abstact, int secondNumber_abstact);
}
