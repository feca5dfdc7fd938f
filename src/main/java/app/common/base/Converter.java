package app.common.base;

/**
 * Package-private and abstract, so every subclass must sit in app.common.base and implement all
 * twenty-one methods; null and index handling are left to it.
 *
 * Declares no fields, so the signed, allow-null and depth settings only take effect if a subclass
 * records and honours them.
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

    public abstract void setSigned(boolean flag);

    public abstract Object convertWithRadix(Object obj, int value);

    public abstract void convertNamed(String data, long id);

    public abstract Object convertIndexed(Object obj, int value);

    public abstract void setAllowNull(boolean flag);

    public abstract void setDepth(int value);

    public abstract long convertLong(long value);

    public abstract Object convertObject(Object obj);

    public abstract Object convertScaled(Object obj, int value);

    public abstract Object unwrapObject(Object obj);
}
