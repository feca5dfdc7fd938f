/*
 * Declares fourteen public abstract methods and no fields or constructors, so it cannot be
 * instantiated and only the implicit no-argument constructor runs when a subclass in this package
 * is built.
 */
package o.norvilio.operations;

abstract class CharTextLongObjectBase {
    public abstract char mapCharA(char ch);
    public abstract String mapText(String text);
    public abstract long scaleLong(long amount);
    public abstract void runStepA();
    public abstract void runStepB();
    public abstract Object mapObject(Object value);
    public abstract char mapCharB(char ch);
    public abstract void applyFlag(boolean flag);
    public abstract void runStepC();
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract String mapTextAlt(String text);
    /**
     * Returns void; what becomes of the text and amount is decided by the override.
     */
    public abstract void storeTextLong(String text, long amount);
}
