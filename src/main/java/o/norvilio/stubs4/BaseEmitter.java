package o.norvilio.stubs4;

/**
 * Package-private and stateless. Concrete subclasses, all in o.norvilio.stubs4, must supply every
 * one of the ten methods.
 */
abstract class BaseEmitter {
    public BaseEmitter() {}

    public abstract void emitEntry(String label, long amount);

    public abstract Object emitSlot(Object container, int slot);

    public abstract String emitText(String input);

    public abstract long emitValue(long input);

    public abstract Object emitIndexed(Object container, int position);

    public abstract void setIndent(int value);

    public abstract void writeEntry(String text, long value);

    public abstract void flushEmit();

    public abstract void endEmit();

    public abstract String quoteText(String input);

}
