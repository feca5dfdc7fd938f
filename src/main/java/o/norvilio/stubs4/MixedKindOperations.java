/*
 * Declares fourteen abstract methods and no fields. clearCrates, resetCrates and emptyCrates all
 * take no arguments and return nothing, while setCrate and setCrateTwo each take one int. How the
 * members of each group differ is decided only by a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class MixedKindOperations {
    public MixedKindOperations() {}

    public abstract void setCrate(int value);
    public abstract void setNameTag(String name, long value);
    public abstract int gridValues(int first, int second);
    public abstract void clearCrates();
    public abstract void resetCrates();
    public abstract long spanAmount(long amount);
    public abstract String coverText(String text);
    public abstract void emptyCrates();
    public abstract void setCrateTwo(int value);
    public abstract String labelText(String text);
    public abstract void setRamp(String name, long value);
    public abstract Object loadItem(Object item, int index);
    public abstract char hatchLetter(char letter);
    public abstract void setPlank(boolean flag);
}
