/*
 * Declares nine abstract state-tracking operations with no fields, so current, previous and next
 * state, and any beginTracking/endTracking pairing, live only in subclasses.
 */
package o.norvilio.support3;

abstract class AbstractStateTracker {

    public AbstractStateTracker() {
    }

    public abstract void setState(int value);

    public abstract void setPreviousState(int value);

    public abstract void setNextState(int value);

    public abstract Object trackItem(Object item, int value);

    public abstract Object snapshotItem(Object item);

    public abstract void recordState(String key, long value);

    public abstract void beginTracking();

    public abstract void endTracking();

    public abstract char mapStateChar(char value);

}
