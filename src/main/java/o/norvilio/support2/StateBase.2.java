package o.norvilio.support2;

/**
 * Package-private abstract base. Adding an abstract method forces changes in every concrete
 * subclass.
 */
abstract class StateBase {

    public StateBase() {
    }

    public abstract int compareInts(int text1, int text2);

    public abstract void resetState();

    public abstract void setCeiling(int text1);

    public abstract void saveSnapshot(String text1, long text2);

    public abstract Object readState(Object text1, int text2);

    public abstract void commitState();

    public abstract void setDirty(boolean text1);

    public abstract void setLimit(int text1);
}
