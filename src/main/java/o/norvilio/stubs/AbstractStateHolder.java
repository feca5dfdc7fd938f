/*
 * Declares nine abstract methods but keeps no fields, so any state that setFlag, applyValue or
 * updateValue changes lives in a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStateHolder {

    public AbstractStateHolder() {}

    public abstract void setFlag(boolean seed);

    public abstract void reset();

    public abstract char mapChar(char seed);

    public abstract void applyValue(int seed);

    public abstract int combineInts(int seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract Object wrapObject(Object seed);

    public abstract void refresh();

    public abstract void updateValue(int seed);
}
