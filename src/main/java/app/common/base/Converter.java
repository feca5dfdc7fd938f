package app.common.base;

/**
 * Package-private and abstract, so every subclass must sit in app.common.base and implement all
 * eleven methods; null and index handling are left to it.
 */
abstract class Converter {
    public Converter() {
    }

    public abstract long encodeLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object adjustItem(Object value, int index);

    public abstract void setMode(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract Object indexObject(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object mergeObject(Object value, int index);

    public abstract char mapChar(char value);

    public abstract long hashLong(long value);
}
