/*
 * Abstract package-private type with no fields; all its methods are abstract, so a concrete
 * subclass in this package supplies behaviour, state and any ordering between calls.
 */
package o.norvilio.codec3;

/* package */abstract class Sink2 {
    public Sink2() {
    }

    public abstract void setBufferSize(int size);

    public abstract String appendText(String value);

    public abstract void setFlushLevel(int frameFrag);

    public abstract void flushAll();

    public abstract String prefixText(String chunk);

    public abstract void putNamed(String child, long headerFlags);

    public abstract String suffixText(String header);

    public abstract char writeChar(char header);

    public abstract Object insertValue(Object children, int value);

    public abstract void commitNamed(String attribute, long encodingFlag);

    public abstract void queueNamed(String part, long tag);

    public abstract void saveNamed(String prompt, long threshold);

    /**
     * Returns Object, so a caller must cast the result and gets ClassCastException on a runtime
     * type mismatch.
     */
    public abstract Object readSlot(Object responsePayload, int responseEnd);
}
