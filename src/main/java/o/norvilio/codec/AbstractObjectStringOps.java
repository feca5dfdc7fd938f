/*
 * Declares nine abstract operations over objects, ints, a char, a long, a string and a flag, plus
 * a reset. The class holds nothing, so subclasses provide all the bodies.
 */
package o.norvilio.codec;

abstract class AbstractObjectStringOps {
    public AbstractObjectStringOps() {}

    public abstract Object mapObjectF(Object value);

    public abstract void resetE();

    public abstract void applyIntG(int value);

    public abstract char mapCharE(char value);

    public abstract long mapLongF(long value);

    public abstract String mapStringB(String value);

    public abstract void applyIntH(int value);

    public abstract void applyFlagD(boolean flag);

    public abstract Object mapObjectG(Object value);
}
