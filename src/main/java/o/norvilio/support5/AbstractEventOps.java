/*
 * Fourteen abstract operations and no state; the class is package-private, so only subclasses in
 * this package can extend it, and each must implement all fourteen.
 */
package o.norvilio.support5;

abstract class AbstractEventOps {
    public AbstractEventOps() {
    }

    public abstract Object dispatchItem(Object objectInput);

    public abstract String summarizeText(String textInput);

    /**
     * Being void, pauseAll and drainAll can act only through state held in a subclass.
     */
    public abstract void pauseAll();

    public abstract void publishRecord(String textInput, long longInput);

    public abstract Object sampleObject(Object objectInput, int intInput);

    public abstract void setQuota(int intInput);

    public abstract void drainAll();

    public abstract void emitRecord(String textInput, long longInput);

    public abstract void setBurst(int intInput);

    public abstract Object shuffleObject(Object objectInput, int intInput);

    public abstract void noteEvent(String textInput, long longInput);

    public abstract Object unpackObject(Object objectInput);

    /**
     * The full long range, negative values included, reaches the subclass unchecked.
     */
    public abstract long scaleDown(long longInput);

    public abstract void relayRecord(String textInput, long longInput);
}
