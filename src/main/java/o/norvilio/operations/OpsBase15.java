package o.norvilio.operations;

/**
 * Declares abstract setters, a keyed object operation, void text methods and char, long and string
 * mappers. There are no fields and no bodies.
 */
abstract class OpsBase15 {
    /**
     * Empty; usable only within this package.
     */
    public OpsBase15() {}

    public abstract void setAsync(boolean on);
    public abstract void setWeight(int level);
    /**
     * The key's meaning and any range check on it are up to the subclass.
     */
    public abstract Object wrapItemAt(Object source, int key);
    public abstract void emitText(String value, long seed);
    public abstract char invertChar(char value);
    public abstract char boldChar(char value);
    public abstract char asciiChar(char value);
    public abstract long spreadLong(long seed);
    public abstract String unquoteText(String value);
    public abstract void cutText(String value, long seed);
    public abstract char unaccentChar(char value);

}
