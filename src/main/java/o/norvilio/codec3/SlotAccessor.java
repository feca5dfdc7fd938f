/*
 * Declares thirteen abstract methods and no fields. getSlot and putSlot take an Object and an int
 * index, four more map one Object to another, and there are three int setters. All behaviour,
 * including null and range handling, belongs to subclasses.
 */
package o.norvilio.codec3;

abstract class SlotAccessor {
    public SlotAccessor() {
    }

    public abstract void setTimeout(int timeout);

    public abstract Object readValue(Object value);

    public abstract int modInts(int left, int right);

    public abstract Object getSlot(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract void setRetries(int retries);

    public abstract Object putSlot(Object value, int index);

    public abstract Object validateObject(Object value);

    public abstract Object serializeObject(Object value);

    public abstract char swapCaseChar(char value);

    public abstract void setLevel(int level);

    public abstract String reverseText(String value);

    public abstract long incrementLong(long value);
}
