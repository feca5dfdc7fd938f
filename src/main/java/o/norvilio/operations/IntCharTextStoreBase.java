/*
 * Declares ten public abstract methods and no state; a concrete subclass in this package must
 * implement each.
 */
package o.norvilio.operations;

abstract class IntCharTextStoreBase {
    public abstract void applyCount(int count);
    public abstract String mapText(String text);
    /**
     * Four of the methods take a String and a long and return nothing, so their effects exist only
     * in overrides.
     */
    public abstract void storeTextLongA(String text, long amount);
    public abstract char mapChar(char ch);
    public abstract void storeTextLongB(String text, long amount);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract char mapCharAlt(char ch);
    public abstract void storeTextLongC(String text, long amount);
    public abstract void runStep();
    public abstract void storeTextLongD(String text, long amount);
}
