/*
 * Declares twelve public abstract methods and no state, so every call is dispatched to a concrete
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class ObjectCharTextRunnerBase {
    public abstract Object mapObject(Object value);
    public abstract void applyCount(int count);
    public abstract char mapCharA(char ch);
    public abstract void applyFlag(boolean flag);
    public abstract void applyCountAlt(int count);
    public abstract void runStep();
    public abstract long scaleLong(long amount);
    public abstract char mapCharC(char ch);
    public abstract String mapText(String text);
    /**
     * Returns void, so the text and amount matter only through the override's side effects.
     */
    public abstract void storeTextLong(String text, long amount);
    public abstract void applyCountB(int count);
    public abstract char mapCharB(char ch);
}
