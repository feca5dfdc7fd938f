/*
 * Abstract, package-private type declaring only abstract methods, so it has no state, no call
 * order and no behaviour of its own; a subclass must implement all ten.
 */
package o.norvilio.codec3;

/* package */abstract class Decoder {
    /**
     * Only the implicit Object constructor runs.
     */
    public Decoder() {
    }

    public abstract Object decodeSlot(Object optionsPayload, int page);

    public abstract int decodeInts(int optionsPayload, int stepIndex);

    public abstract Object decodeValue(Object optionsPayload);

    public abstract void setDecodeMode(int sessionId);

    public abstract void decodeNamed(String payload, long id);

    public abstract Object decodeObject(Object parent);

    public abstract char decodeChar(char pipelineDesc);

    public abstract long unmaskLong(long startIndex);

    public abstract long reverseLong(long iterationMode);

    public abstract String decodeText(String textToApply);
}
