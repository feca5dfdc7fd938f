/*
 * Abstract, package-private contract with no fields and no method bodies. Concrete subclasses in
 * this package define every operation, including the indexed fetch and the name-plus-long methods,
 * and whether the boolean and int setters influence later calls.
 */
package o.norvilio.core2;

abstract class ArrayEncoder {

    public ArrayEncoder() {}

    public abstract int combineInts(int left, int right);

    public abstract void setVerbose(boolean verbose);

    public abstract void appendNamed(String name, long amount);

    public abstract void setChecked(boolean checked);

    public abstract void setCompressed(boolean compressed);

    public abstract int diffInts(int left, int right);

    public abstract Object fetchItem(Object target, int index);

    public abstract void setPriority(int priority);

    public abstract void storeNamed(String name, long amount);

    public abstract void advancePosition(int step);

    public abstract char upcaseChar(char symbol);
}
