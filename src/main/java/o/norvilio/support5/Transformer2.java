package o.norvilio.support5;

/**
 * Package-private abstract base. A concrete subclass in this package must implement all twenty-six
 * abstract methods below before it can be instantiated.
 *
 * Package-private contract with no state or defaults. Every concrete subclass in this package must
 * implement all twenty-six methods.
 */
abstract class Transformer2 {

    public Transformer2() { }

    public abstract Object pickObject8(Object item, int index);
    public abstract void handleLong16(String key, long value);
    public abstract Object wrapObject46(Object value);
    public abstract String step544(String value);
    public abstract void finishTransformer5();
    public abstract long scaleLong176(long value);
    public abstract long viewLong12(long value);
    public abstract Object transferObject53(Object value, int delta);
    public abstract int blendInts106(int mask, int fallback);
    public abstract void startTransformer65();
    public abstract void emitTransformer14();
    public abstract Object route32(Object values, int index);
    public abstract Object convertObject78(Object src);
    public abstract int fuseInts35(int leftBits, int rightBits);
    public abstract char convertChar(char p0);
    public abstract int combineInts(int p0, int p1);
    public abstract String mapText(String p0);
    public abstract String formatText(String p0);
    public abstract void setEnabled(boolean p0);
    public abstract void setVisible(boolean p0);
    public abstract void clear();
    public abstract Object transformValue(Object p0);
    public abstract void setSize(int p0);
    public abstract void setIndex(int p0);
    public abstract Object mapValue(Object p0);
    public abstract Object convertValue(Object p0);
}
