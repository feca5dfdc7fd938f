/*
 * Declares thirteen abstract operations over int pairs, chars, ints, strings and objects. A
 * concrete subclass in o.norvilio.codec must implement all of them, since nothing here has a body
 * or a field.
 */
package o.norvilio.codec;

abstract class AbstractIntStringOps {
    public AbstractIntStringOps() {}

    public abstract int combineIntsA(int lhs, int rhs);

    public abstract int combineIntsB(int lhs, int rhs);

    public abstract void applyFlagA(boolean flag);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract void applyIntA(int value);

    public abstract void applyStringLongA(String value, long length);

    /**
     * No null check happens at this level; what a null Object argument does is up to each
     * implementation.
     */
    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract void applyIntB(int value);

    public abstract String mapStringA(String value);

    public abstract Object mapObjectIntA(Object value, int index);

    public abstract void applyIntC(int value);
}
