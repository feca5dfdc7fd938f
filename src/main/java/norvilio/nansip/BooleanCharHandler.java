/*
 * Declares a contract of abstract operations with no fields and no bodies, so every result and
 * side effect comes from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class BooleanCharHandler {
    public BooleanCharHandler() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean visible);

    public abstract char convertChar(char c);

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object pickObject(Object collection, int index);

    public abstract void setLevel(int level);
}
