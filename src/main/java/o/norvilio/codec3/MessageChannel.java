/*
 * Declares only abstract methods over Object, char, int pairs, String and (String, long) messages,
 * plus depth and mute setters and a queue clear, holding no fields.
 */
package o.norvilio.codec3;

abstract class MessageChannel {
    public MessageChannel() {
    }

    public abstract Object peekValue(Object source);
    public abstract void writeMetric(String name, long value);
    public abstract void postMessage(String name, long value);
    public abstract char nextChar(char value);
    /**
     * For these (value, limit) pairs, behaviour when limit is negative or smaller than value is
     * not fixed by this class.
     */
    public abstract int clampInt(int value, int limit);
    public abstract int rangeInt(int value, int limit);
    public abstract int offsetInt(int value, int origin);
    public abstract void setDepth(int value);
    public abstract char prevChar(char value);
    public abstract Object selectSlot(Object source, int index);
    public abstract String padText(String value);
    public abstract void clearQueue();
    public abstract void setMuted(boolean value);
    public abstract void sendNotice(String name, long value);
}
