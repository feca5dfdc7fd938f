/*
 * Lists ten public abstract methods without bodies, so the class sets no call order or shared
 * state; any of that comes from a subclass in this package.
 */
package o.norvilio.operations;

abstract class CharTextIntBase {
    public abstract void runStepA();
    public abstract void applyFlag(boolean flag);
    public abstract String mapText(String text);
    public abstract char mapChar(char ch);
    public abstract int combineInts(int first, int second);
    public abstract void runStepB();
    public abstract void applyCount(int count);
    public abstract void runStepC();
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract int combineIntsAlt(int first, int second);
}
