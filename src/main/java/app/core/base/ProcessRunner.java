/*
 * Sets out abstract run and execute signatures for commands, ints, chars and objects, with stop
 * and several boolean setters. The class itself starts nothing; how daemon, waiting, interactive
 * and redirected settings shape a run is left to a subclass.
 */
package app.core.base;

abstract class ProcessRunner {
    /**
     * Has an empty body and launches nothing.
     */
    public ProcessRunner() {}

    public abstract int runInts(int value, int value2);

    public abstract String runCommand(String value);

    /**
     * Takes and returns nothing, so stopping can only act on state the subclass keeps.
     */
    public abstract void stopProcess();

    public abstract int runPair(int value, int value2);

    public abstract char runChar(char value);

    public abstract void setDaemon(boolean value);

    public abstract void setWaiting(boolean value);

    public abstract void setInteractive(boolean value);

    public abstract char runSymbol(char value);

    public abstract Object runObject(Object value);

    public abstract Object executeObject(Object value);

    public abstract int executeInts(int value, int value2);

    public abstract void setRedirected(boolean value);
}
