/*
 * Provides only abstract signatures with no fields, so it neither records entries nor orders
 * calls; a subclass decides what each method does.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so subclasses must live in o.norvilio.stubs3.
 */
abstract class AbstractEventHandler {
    public AbstractEventHandler() {}

    public abstract void setOpen(boolean enabled);
    public abstract void bindEntry(String key, long value);
    public abstract void publishEntry(String key, long value);
    public abstract char flipSymbol(char symbol);
    public abstract void setIndex(int index);
    public abstract void replayEntry(String key, long value);
    public abstract char stepSymbol(char symbol);
    public abstract Object holdItem(Object item, int a);
    public abstract char shiftSymbol(char symbol);
    public abstract void setFixed(boolean enabled);
    public abstract void setPriority(int priority0);
}
