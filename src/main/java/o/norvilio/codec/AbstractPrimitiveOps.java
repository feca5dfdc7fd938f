package o.norvilio.codec;

/**
 * Declares fourteen abstract operations, mostly over primitives: four long mappings, two char
 * mappings, three void methods taking an int and two taking a flag, plus two string mappings and
 * one object mapping. No fields live here; every body comes from a subclass.
 */
abstract class AbstractPrimitiveOps {
    public AbstractPrimitiveOps() {}

    public abstract void applyFlagE(boolean flag);

    public abstract String mapStringC(String value);

    public abstract Object mapObjectH(Object value);

    public abstract String mapStringD(String value);

    public abstract long mapLongG(long value);

    public abstract long mapLongH(long value);

    public abstract char mapCharF(char value);

    public abstract void applyFlagF(boolean flag);

    public abstract long mapLongI(long value);

    public abstract void applyIntI(int value);

    public abstract void applyIntJ(int value);

    public abstract void applyIntK(int value);

    public abstract char mapCharG(char value);

    public abstract long mapLongJ(long value);
}
