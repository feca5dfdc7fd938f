package o.norvilio.support2;

/**
 * Declares an abstract contract for clearing, enabling, recording and choosing flags with no
 * fields or bodies. Any shared state or order of calls lives entirely in package subclasses.
 */
abstract class FlagHandler5 {
    public FlagHandler5() {
    }

    public abstract void clearFlags();

    public abstract void enableFlags();

    public abstract void recordFlag(String name, long value);

    public abstract int mixFlags(int left, int right);

    public abstract void setFlagState(boolean state);

    public abstract void setMask(int mask);

    public abstract void setLevel(int level);

    public abstract void finishFlags();

    public abstract Object chooseFlag(Object item, int index);

    public abstract void setPriority(int priority);

    public abstract void toggleFlag(boolean state);
}
