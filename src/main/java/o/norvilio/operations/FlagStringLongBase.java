/*
 * Declares eight public abstract methods and no fields, so all behavior and state come from a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class FlagStringLongBase {
    public abstract void applyFlagA(boolean flag);
    public abstract void applyCount(int count);
    public abstract String mapText(String text);
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long amount);
    public abstract void applyFlagB(boolean flag);
    public abstract void runStep();
    public abstract void applyFlagC(boolean flag);
}
