/*
 * Twelve abstract methods and no fields; nothing passed to any setter is stored here, so the
 * setter's effect and any order of calls depend on a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractFlagSet {
    public AbstractFlagSet() {}

    public abstract void setFlagA(boolean param0);

    public abstract void setFlagB(boolean param0);

    public abstract Object flagObject(Object param0);

    public abstract Object flagObjectB(Object param0);

    public abstract void setFlagC(boolean param0);

    public abstract void setFlagLevel(int param0);

    public abstract void setFlagD(boolean param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract char flagChar(char param0);

    public abstract void resetFlags();

    public abstract Object flagWithIndex(Object param0, int param1);

    public abstract void toggleFlags();
}
