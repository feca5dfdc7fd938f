package o.norvilio.operations;

/**
 * Declares abstract keyed object lookups, char and string mappers, void text calls, a setter and
 * clearCache. There are no fields, so any cache lives in a subclass.
 */
abstract class OpsBase26 {
    /**
     * Empty constructor invoked via super().
     */
    public OpsBase26() {}

    public abstract void setTransient(boolean on);
    public abstract Object pickAt(Object source, int key);
    public abstract Object lookupItem(Object source, int key);
    public abstract void clearCache();
    public abstract char kebabChar(char value);
    public abstract void clipText(String value, long seed);
    public abstract String shortenText(String value);
    public abstract char snakeChar(char value);
    /**
     * Returns nothing; any result must be stored by the subclass.
     */
    public abstract void wrapIntoText(String value, long seed);

}
