package norvilio.stubs;

/**
 * Only norvilio.stubs can subclass this. A concrete subclass has to implement all ten abstract
 * methods.
 */
abstract class FlagOps3 {

    public FlagOps3() {
    }

    public abstract char lowerChar(char value);

    public abstract void finish();

    public abstract Object readValue(Object holder);

    public abstract void open();

    public abstract void close();

    public abstract void putTextLong(String key, long value);

    public abstract void putNamedLong(String name, long value);

    public abstract Object writeValue(Object holder);

    public abstract void setLocked(boolean locked);

    public abstract void putKeyLong(String key, long value);
}
