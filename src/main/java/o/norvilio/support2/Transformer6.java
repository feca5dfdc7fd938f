package o.norvilio.support2;

/**
 * A package-private abstract base with no fields. A concrete subclass in this package must
 * implement all twelve abstract methods; the public constructor is reachable only from subclasses.
 */
abstract class Transformer6 {
    public Transformer6() {
    }

    public abstract void setStepSize(int s);

    public abstract void finishTransform();

    public abstract int hashInts(int ints, int ix);

    public abstract String convertText(String s);

    public abstract Object convertObject(Object o);

    public abstract void startTransform();

    public abstract void resetTransform();

    public abstract char convertChar(char ch);

    public abstract int mapInts(int ints, int ix);

    public abstract void setOffset(int i);

    public abstract String escapeTransformText(String s);

    public abstract Object mapObject(Object o);
}
