/*
 * Declares fourteen abstract operations over objects, strings, ints, chars and keyed long records,
 * with separate reset and clear steps and no fields or bodies. A concrete subclass in this package
 * implements every one.
 */
package o.norvilio.support5;

abstract class AbstractMultiCodec {
    public AbstractMultiCodec() {}

    /**
     * The meaning of container and the handling of an index outside its range are fixed by the
     * implementing subclass, not here.
     */
    public abstract Object lookupAtE(Object container, int index);
    public abstract String transformTextL(String text);
    public abstract Object convertObjectL(Object object);
    public abstract int combineIntsL(int x, int y);
    public abstract Object convertObjectM(Object object);
    public abstract int combineIntsM(int x, int y);
    public abstract void recordStringLongI(String key, long value);
    public abstract Object convertObjectN(Object object);
    public abstract void resetMulti();
    public abstract String transformTextM(String text);
    public abstract char mapCharL(char c);
    public abstract void clearMulti();
    public abstract Object lookupAtF(Object container, int index);
    public abstract String transformTextN(String text);
}
