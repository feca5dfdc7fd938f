/*
 * Declares eleven abstract methods and no state, and subclasses in this package implement each
 * one. Its logNamedLong is unrelated by type to the SessionHandlerBase method with the same
 * signature.
 */
package o.norvilio.codec3;

abstract class StreamHandlerBase {

    /**
     * Empty constructor, used only by subclasses.
     */
    public StreamHandlerBase() {
    }

    public abstract void logNamedLong(String name, long value);

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int value);

    public abstract void setLimit(int value);

    public abstract void setReady(boolean value);

    public abstract long adjustLong(long input);

    public abstract char filterChar(char input);

    public abstract char mapChar(char input);

    public abstract long computeLongValue(long input);

    public abstract char transformChar(char input);

}
