package o.norvilio.stubs4;

/**
 * No default behaviour exists here; a concrete subclass must override all eight abstract methods.
 */
abstract class Filter {
    public Filter() {}

    public abstract long dropAmount(long input);

    public abstract char keepSymbol(char input);

    public abstract String filterText(String text);

    public abstract void setSilent(boolean state);

    public abstract void putEntry(String key, long value);

    public abstract char dropSymbol(char input);

    public abstract char filterSymbol(char input);

    public abstract Object selectItem(Object input);
}
