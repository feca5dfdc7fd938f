package o.norvilio.nansip;

/**
 * Declares an abstract contract with no fields for subclasses in this package. wrapValue and
 * selectValue take (Object, int) while unwrapValue and copyValue take one Object, and storeEntry
 * and putEntry share (String, long) parameters.
 */
abstract class AbstractMarkOps {
    public abstract String formatText(String epoch);
    public abstract void clearAll();
    public abstract char mapChar(char path);

    public abstract Object copyValue(Object path);
    public abstract char convertChar(char value);
    public abstract String trimText(String value);
    public abstract void storeEntry(String label, long in);
    public abstract String convertText(String value);
    public abstract void setEnabled(boolean label);
    public abstract void putEntry(String label, long in);

    public abstract Object wrapValue(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLong(long name);
    public abstract Object selectValue(Object value, int index);

}
