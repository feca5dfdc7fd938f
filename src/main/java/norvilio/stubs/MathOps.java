/*
 * Declares fourteen abstract methods and no fields; warmUp and reclaimMemory are not sequenced
 * here, and the int operations leave zero, overflowing and negative operands to the concrete
 * subclass to handle.
 */
package norvilio.stubs;

abstract class MathOps {
    public MathOps() {}
    public abstract int addInts(int a, int b);
    public abstract void stageNamedLong(String label, long value);
    public abstract void pinFlag(boolean on);
    public abstract int scaleInts(int a, int b);
    public abstract void reclaimMemory();
    public abstract String labelText(String input);
    public abstract void warmUp();
    public abstract void hideFlag(boolean on);
    public abstract int bitAndInts(int a, int b);
    public abstract Object cloneDeepObject(Object input);
    public abstract void reserveIndex(int index);
    public abstract void offsetCount(int value);
    public abstract int remainderInts(int a, int b);
    public abstract void keyNamedLong(String key, long value);
}
