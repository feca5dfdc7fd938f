/*
 * Declares eight abstract methods and no state, and leaves every behaviour to a concrete subclass
 * in this package.
 */
package o.norvilio.support4;

abstract class TaskHandlerR {

    public TaskHandlerR() {}

    public abstract int combineInts(int ax, int bx);

    public abstract void setFlagOne(boolean val);

    public abstract char mapChar(char c);

    public abstract int mixInts(int ax, int bx);

    public abstract void storeNamedLong(String alias, long value);

    public abstract char mapCharTwo(char c);

    public abstract String trimText(String text);

    /**
     * flushBuffers takes no arguments and returns void, so its effect is only visible through the
     * subclass's own state.
     */
    public abstract void flushBuffers();
}
