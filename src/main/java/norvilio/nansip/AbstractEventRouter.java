/*
 * Declares fourteen public abstract methods with no fields or bodies; any order needed among the
 * start, stop and flush methods is left to the concrete subclass in norvilio.nansip.
 */
package norvilio.nansip;

abstract class AbstractEventRouter {
    public AbstractEventRouter() {}

    public abstract void flushQueue();
    public abstract int adjustIndex(int input1, int input2);
    public abstract Object routeValue(Object input1, int input2);
    public abstract int countItems(int input1, int input2);
    /**
     * postEntry and pushEntry share the (String, long) signature but are separate methods, so a
     * subclass must implement both.
     */
    public abstract void postEntry(String input1, long input2);
    public abstract String formatText(String input1);
    public abstract char readSymbol(char input1);
    public abstract void stopRouting();
    public abstract void setPriority(int input1);
    public abstract Object nextValue(Object input1);
    public abstract char peekSymbol(char input1);
    public abstract char writeSymbol(char input1);
    public abstract void pushEntry(String input1, long input2);
    public abstract void startRouting();
}
