/*
 * Declares thirteen public abstract methods with no bodies or state, so it fixes no call order; a
 * concrete subclass in this package implements every one.
 */
package o.norvilio.operations;

abstract class ObjectLongCharFlagBase {
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract char mapChar(char ch);
    public abstract void applyFlagA(boolean flag);
    public abstract void runStepA();
    /**
     * Three void methods take a String and a long; their effects live only in overrides.
     */
    public abstract void storeTextLongA(String text, long amount);
    public abstract void runStepB();
    public abstract void applyFlagB(boolean flag);
    public abstract long scaleLong(long amount);
    public abstract Object mapObject(Object value);
    public abstract void storeTextLongB(String text, long amount);
    public abstract void storeTextLongC(String text, long amount);
    public abstract void applyFlagC(boolean flag);
    public abstract void applyCount(int count);
}
