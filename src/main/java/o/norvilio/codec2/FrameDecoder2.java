/*
 * Declares thirteen abstract methods with no fields or bodies. writeHeader and writeFooter share
 * one key-and-long signature, and this class fixes no order among them, shutdown or the setters.
 */
package o.norvilio.codec2;

abstract class FrameDecoder2 {
    public FrameDecoder2() {
    }

    public abstract void setWindow(int value);
    public abstract Object copyValue(Object input);
    public abstract void shutdown();
    public abstract String lowerCaseText(String input);
    public abstract char decodeChar(char value);
    public abstract void writeHeader(String key, long value);
    public abstract void setBias(int value);
    public abstract String upperCaseText(String input);
    public abstract void setStride(int value);
    public abstract void setFlushing(boolean value);
    /**
     * The input is a primitive long, so null cannot reach it; the result is whatever the subclass
     * computes.
     */
    public abstract long rotateLong(long input);
    public abstract void writeFooter(String key, long value);
    public abstract Object retainReference(Object input);
}
