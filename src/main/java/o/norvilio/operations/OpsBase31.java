package o.norvilio.operations;

/**
 * Declares abstract char, object, long, int and string operations, void queue calls, a setter and
 * a keyed lookup. There are no fields.
 */
abstract class OpsBase31 {
    /**
     * Empty; subclasses call it implicitly.
     */
    public OpsBase31() {}

    public abstract char bumpCase(char value);
    public abstract Object boxValue(Object value);
    public abstract void drainAll();
    public abstract long flattenLong(long seed);
    public abstract void setAutoSave(boolean on);
    public abstract Object unboxValue(Object value);
    public abstract void pauseQueue();
    public abstract Object nestValue(Object value);
    public abstract int scoreInts(int a, int b);
    /**
     * Void, so any tagging effect has to persist in subclass state.
     */
    public abstract void tagTo(String value, long seed);
    public abstract Object takeAt(Object source, int key);
    public abstract String padTo(String value);

}
