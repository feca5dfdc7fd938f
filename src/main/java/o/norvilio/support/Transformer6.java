package o.norvilio.support;

/**
 * Declares only abstract members and no state; every behavior comes from a same-package subclass.
 */
abstract class Transformer6 {
    public Transformer6() {}

    public abstract Object lookupObject(Object value);

    public abstract char shiftChar(char ch);

    public abstract char convertChar(char ch);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract void shiftIndex(int offset);

    public abstract long scaleLong(long value);

    public abstract Object pickElement(Object source, int index);
}
