/*
 * Groups three char mappings with wrapping, indexed lookup, flag, reset, flush, int-pair and long
 * operations as abstract methods; a concrete subclass in this package must implement each one
 * before it can be instantiated.
 */
package o.norvilio.stubs3;

abstract class CharMapper {
    public CharMapper() {}

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract char mapCharC(char c);

    public abstract void setFlagA(boolean b);

    public abstract Object wrapValueA(Object obj);

    public abstract void resetA();

    public abstract Object wrapValueB(Object obj);

    public abstract Object pickElementA(Object obj, int i);

    public abstract void flushA();

    public abstract Object pickElementB(Object obj, int i);

    public abstract int combineIntsA(int x, int y);

    public abstract long scaleValueA(long v);
}
