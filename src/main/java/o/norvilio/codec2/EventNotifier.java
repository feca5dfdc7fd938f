package o.norvilio.codec2;

/**
 * Declares eleven abstract methods and nothing else. All state and behaviour belongs to
 * package-local subclasses.
 */
abstract class EventNotifier {
    public EventNotifier() {
    }

    public abstract void notifyStringLong(String key, long value);

    public abstract void emitEventLong(String key, long value);

    public abstract void setSignalFlag(boolean flag);

    public abstract char signalChar(char ch);

    public abstract void setListeningFlag(boolean flag);

    public abstract void dispatchStringLong(String key, long value);

    public abstract void setMutedFlag(boolean flag);

    public abstract void broadcastStringLong(String key, long value);

    /**
     * Null handling is left to each implementation.
     */
    public abstract Object receiveObject(Object value);

    public abstract Object handleObjectAt(Object value, int index);

    public abstract long sampleLong(long value);
}
