/*
 * Holds nine public abstract methods and no data; since the class is package-private, only types
 * in this package can extend it.
 */
package o.norvilio.operations;

abstract class CharLongObjectBase2 {
    public abstract char mapCharA(char ch);
    /**
     * Returns nothing, so the flag has effect only through the subclass.
     */
    public abstract void applyFlagA(boolean flag);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract char mapCharB(char ch);
    public abstract long scaleLong(long amount);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract String mapText(String text);
    public abstract void applyFlagB(boolean flag);
    public abstract void applyFlagC(boolean flag);
}
