package o.norvilio.codec3;

/**
 * Declares eight abstract methods without fields. applyBooleanFlag, setBooleanOption and
 * applyFlagValue each take one boolean, and a concrete subclass decides how they differ.
 */
abstract class FlagVisitor {

    public FlagVisitor() {
    }

    public abstract void applyBooleanFlag(boolean flag);

    public abstract void setBooleanOption(boolean enabled);

    public abstract void applyIntCode(int code);

    public abstract void flushState();

    public abstract Object convertObject(Object obj);

    public abstract int combineInts(int left, int right);

    public abstract void applyFlagValue(boolean flag);

    public abstract void advanceBy(int count);
}
