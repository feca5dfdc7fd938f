/*
 * Nine abstract operations and no state; a concrete subclass in this package must implement each,
 * and no order between startAll and stopAll is enforced here.
 */
package o.norvilio.support5;

abstract class AbstractSlotOps {
    public AbstractSlotOps() {
    }

    public abstract Object readObject(Object objectInput);

    public abstract void startAll();

    public abstract Object placeObject(Object objectInput, int intInput);

    public abstract void setSlot(int intInput);

    public abstract void stopAll();

    public abstract Object lookupObject(Object objectInput, int intInput);

    public abstract void bindRecord(String textInput, long longInput);

    public abstract void notifyRecord(String textInput, long longInput);

    public abstract void setTimeout(int intInput);
}
