/*
 * Declares nine public abstract methods and no fields, so all state and any required call order
 * come from a subclass in this package.
 */
package o.norvilio.operations;

abstract class RunnerLongObjectBase {
    public abstract void runStepA();
    public abstract void runStepB();
    public abstract long scaleLong(long amount);
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract void storeTextLong(String text, long amount);
    public abstract Object mapObjectAlt(Object value);
    public abstract char mapChar(char ch);
    public abstract int combineInts(int first, int second);
}
