/*
 * Declares twelve abstract methods and no fields, so no state is shared between calls at this
 * level. Subclasses in the package define each result and any call order.
 */
package o.norvilio.codec3;

abstract class LogSinkBase {

    /**
     * Does nothing; it runs only when a subclass instance is built.
     */
    public LogSinkBase() {
    }

    public abstract void warnNamedLong(String name, long value);

    public abstract void setVerbose(boolean value);

    public abstract void rotateLog();

    public abstract int xorInts(int a, int b);

    public abstract void traceNamedLong(String name, long value);

    public abstract String prefixText(String input);

    public abstract void syncLog();

    public abstract void debugNamedLong(String name, long value);

    public abstract void setLevel(int value);

    public abstract char markChar(char input);

    public abstract Object describeValue(Object candidate);

    public abstract int gcdInts(int a, int b);

}
