package o.norvilio.operations;

/**
 * Declares abstract char, string and object operations, a void text call and saveState. Any state
 * being saved belongs to a subclass.
 */
abstract class OpsBase32 {
    /**
     * Empty constructor reachable only in this package.
     */
    public OpsBase32() {}

    public abstract char shiftCase(char value);
    public abstract String dropText(String value);
    public abstract Object duplicateValue(Object value);
    public abstract void cropAt(String value, long seed);
    public abstract char asciiCase(char value);
    public abstract void saveState();
    public abstract String compressText(String value);
    public abstract Object fetchAt(Object source, int key);

}
