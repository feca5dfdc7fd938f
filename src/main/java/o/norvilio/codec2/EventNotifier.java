/*
 * Lays out String-long calls, boolean and int setters, and Object, char and long mappings, none
 * with a body, so behaviour and any call order come from the subclass.
 */
package o.norvilio.codec2;

/**
 * Declares nineteen abstract methods and nothing else. All state and behaviour belongs to
 * package-local subclasses.
 *
 * Stateless. Limit and depth values are kept by subclasses, not here.
 */
abstract class EventNotifier {
    public EventNotifier() {
    }

    /**
     * notifyStringLong, emitEventLong, dispatchStringLong, broadcastStringLong and notifyText
     * share the (String, long) signature but are separate methods, and nothing here links their
     * effects.
     */
    public abstract void notifyStringLong(String key, long value);

    public abstract void emitEventLong(String key, long value);

    public abstract void setSignalFlag(boolean flag);

    public abstract char signalChar(char ch);

    public abstract void setListeningFlag(boolean flag);

    public abstract void dispatchStringLong(String key, long value);

    public abstract void setMutedFlag(boolean flag);

    public abstract void broadcastStringLong(String key, long value);

    public abstract Object receiveObject(Object value);

    public abstract Object handleObjectAt(Object value, int index);

    public abstract long sampleLong(long value);

    /**
     * The two notify flags are declared apart from the signal, listening and muted flags, so how
     * the five flags interact is up to subclasses.
     */
    public abstract void setNotifyFlagB(boolean enabled);

    public abstract void setNotifyFlagA(boolean enabled);

    public abstract void setNotifyLimit(int capacityValue);

    public abstract void notifyText(String inputText, long entryId);

    public abstract Object notifyWithIndex(Object entry, int capacity);

    public abstract void setNotifyDepth(int capacityValue);

    public abstract Object notifyValue(Object entry, int capacity);

    public abstract char notifyChar(char baseChar);
}
