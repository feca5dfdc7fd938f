/*
 * Declares nine abstract relay methods and no state; relayText, forwardText and sendText share one
 * (key, value) signature, so only a package-local subclass distinguishes them.
 */
package app.core.codec;

abstract class RelayCodec {
    public RelayCodec() {}

    public abstract char relayChar(char ch);

    public abstract Object relayValue(Object values, int index);

    public abstract void setForwardFlag(boolean value);

    public abstract void relayText(String key, long value);

    public abstract void setRelayFlag(boolean value);

    public abstract String relayTrim(String value);

    public abstract long relayLong(long value);

    public abstract void forwardText(String key, long value);

    public abstract void sendText(String key, long value);

}
