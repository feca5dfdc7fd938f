/*
 * Pure abstract type visible only inside o.norvilio.util; putText, addText and writeText share the
 * signature (String, long), yet each is a separate method that a concrete subclass must override.
 */
package o.norvilio.util;

abstract class CodecSlotC {
    public CodecSlotC() {
    }

    public abstract void resetAll();

    public abstract void putText(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract String decodeText(String text);

    public abstract void addText(String key, long value);

    public abstract String encodeText(String text);

    public abstract char toggleChar(char c);

    public abstract long advanceLong(long step);

    public abstract void writeText(String key, long value);
}
