/*
 * Declares nine abstract methods with no fields or bodies, so a concrete subclass in this package
 * must implement all of them; it holds no state and enforces no call order.
 */
package o.norvilio.support2;

abstract class EventBase2 {

    public EventBase2() {
    }

    public abstract void logEvent(String text1, long text2);

    public abstract void resetDispatch();

    public abstract void setPriority(int text1);

    public abstract char filterChar(char text1);

    public abstract void setRepeating(boolean text1);

    public abstract String localizeText(String text1);

    public abstract Object copyPayload(Object text1);

    public abstract void stopDispatch();

    public abstract void delayTicks(int text1);
}
