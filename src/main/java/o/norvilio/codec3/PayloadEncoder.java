/*
 * Declares thirteen abstract methods and no state; four map a String to a String, four take an
 * Object with an int shift, and the rest cover a boolean, an int, a char, a String-long pair and a
 * no-argument call.
 */
package o.norvilio.codec3;

abstract class PayloadEncoder {
    public PayloadEncoder() {
    }

    public abstract void setPayloadFlag(boolean flag);

    public abstract String encodePayloadText(String text);

    public abstract String decodePayloadText(String text);

    public abstract String formatPayloadText(String text);

    public abstract Object wrapPayloadAlpha(Object value, int shift);

    public abstract Object wrapPayloadBeta(Object value, int shift);

    public abstract Object wrapPayloadGamma(Object value, int shift);

    public abstract Object unwrapPayloadObject(Object value, int shift);

    public abstract String trimPayloadText(String input);

    public abstract char mapPayloadChar(char input);

    public abstract void setPayloadCount(int count);

    public abstract void recordPayloadLabel(String label, long amount);

    public abstract void resetPayload();
}
