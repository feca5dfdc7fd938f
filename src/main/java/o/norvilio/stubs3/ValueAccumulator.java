/*
 * Abstract contract with pause, resume and resetTotals beside object, string, int, long and char
 * operations; since it holds no fields, any running total and any pause-resume ordering are left
 * to the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class ValueAccumulator {

    public ValueAccumulator() {}

    public abstract Object tagObject(Object o);

    public abstract String prefixText(String s);

    public abstract Object replaceObject(Object o);

    public abstract int weightedInt(int a, int b);

    public abstract void pause();

    public abstract void setAccumulate(boolean s);

    public abstract void addCount(int n);

    public abstract long totalLong(long n);

    public abstract void resume();

    public abstract void accumulateNamed(String s, long t);

    public abstract int blendInts(int a, int b);

    public abstract void resetTotals();

    public abstract char rotateChar(char c);
}
