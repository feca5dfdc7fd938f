package o.norvilio.nansip;

/**
 * Declares an abstract contract with no fields. setEnabled and setFlag both take a boolean and
 * return nothing, so a subclass decides what state each one sets.
 */
abstract class AbstractCursorOps {
    public abstract String formatText(String value);
    public abstract String trimText(String value1);

    public abstract void setEnabled(boolean value);

    public abstract Object copyValue(Object epoch);
    public abstract Object unwrapValue(Object value);

    public abstract void storeEntry(String name, long flag);
    public abstract void setLevel(int enabled);
    public abstract void setFlag(boolean value);
    public abstract int mixInts(int metric, int query);

}
