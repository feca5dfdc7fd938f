/*
 * Eleven abstract public methods and no fields; a concrete same-package subclass must implement
 * each. Nothing here links encodeText to decodeText or orders finishStream, resetEncoder and
 * purgeState; any such rule lives in subclasses.
 */
package o.norvilio.support5;

abstract class TextEncoder {

    public abstract char flipChar(char symbol);

    public abstract void resetEncoder();

    public abstract String encodeText(String chunk);

    public abstract String decodeText(String raw);

    public abstract char decodeChar(char base);

    public abstract void emitEntry(String key, long delta);

    public abstract void finishStream();

    public abstract String escapeText(String document);

    public abstract void recordEntry(String key, long delta);

    public abstract void storeEntry(String key, long delta);

    public abstract void purgeState();

}
