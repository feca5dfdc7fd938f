/*
 * Eight abstract operations with no state; a subclass in this package must implement every one,
 * and no call order between startFlow and stopFlow is enforced here.
 */
package o.norvilio.support5;

abstract class AbstractFlowOps {
    public AbstractFlowOps() {
    }

    public abstract long growLong(long longInput);

    public abstract void stopFlow();

    public abstract Object mapObject(Object objectInput, int intInput);

    public abstract void startFlow();

    public abstract void setPaused(boolean booleanInput);

    public abstract Object extractObject(Object objectInput);

    public abstract int pickInt(int intInputA, int intInputB);

    public abstract void setFinished(boolean booleanInput);
}
