/*
 * Sets out eleven public abstract methods with no bodies or fields; only a concrete subclass in
 * this package can supply them, and it holds any state.
 */
package o.norvilio.operations;

abstract class ApplyIntCharObjectBase {
    public abstract void applyCount(int count);
    public abstract char mapChar(char ch);
    public abstract Object mapObject(Object value);
    public abstract void storeTextLongA(String text, long amount);
    public abstract void runStep();
    public abstract Object mapObjectAlt(Object value);
    /**
     * Takes and returns a long; any overflow rule belongs to the overriding method.
     */
    public abstract long scaleLong(long amount);
    public abstract void runStepB();
    public abstract Object mapObjectB(Object value);
    public abstract void storeTextLongB(String text, long amount);
    public abstract String mapText(String text);
}
