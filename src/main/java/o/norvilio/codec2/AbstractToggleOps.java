/*
 * Stateless abstract base: setOn and the end, stop, close and reset calls have no bodies here, so
 * whether they differ or must be called in some order is up to the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractToggleOps {

    public AbstractToggleOps() {
    }

    public abstract void endToggle();

    public abstract void setOn(boolean value);

    public abstract char vowelSymbol(char symbol);

    public abstract void stopToggle();

    public abstract void closeToggle();

    public abstract void resetToggle();

    public abstract void putPair(String text, long count);

    public abstract char alternateSymbol(char symbol);

    public abstract void sendPair(String text, long count);

    public abstract String tagText(String text);

}
