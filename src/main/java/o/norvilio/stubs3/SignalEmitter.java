package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package define all results and any required call order.
 */
abstract class SignalEmitter {
    public SignalEmitter() {
    }


    /* --- Method stubs --- */

    public abstract long triggerLong(long capacity);
    public abstract char emitChar(char flag);
    public abstract void emitNamed(String name, long count);
    public abstract void connectNamed(String name, long amount);
    /**
     * Takes no arguments and returns nothing, so its effect rests on subclass state.
     */
    public abstract void startEmitter();
    public abstract void disconnectNamed(String name, long amount);
    public abstract void triggerNamed(String item, long amount);
    public abstract void emitIndex(int offset);
    public abstract void setMuted(boolean item);
    public abstract void setPriority(int seconds);
    public abstract void listenNamed(String item, long seconds);
}
