/*
 * Declares ten abstract methods and has no field in which a flag could be kept, so any state that
 * setFlag or applyFlag changes belongs to a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractFlagHolder {

    public AbstractFlagHolder() {}

    public abstract char mapChar(char seed);

    public abstract void applyValue(int seed);

    public abstract void setFlag(boolean seed);

    public abstract void applyFlag(boolean seed);

    public abstract Object wrapObject(Object seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract String transformString(String seed);

    public abstract char shiftChar(char seed);

    public abstract void updateValue(int seed);

    public abstract int combineInts(int seed, int delta);
}
