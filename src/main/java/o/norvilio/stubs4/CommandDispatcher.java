package o.norvilio.stubs4;

/**
 * Declares eight abstract operations with no fields, leaving every result to a subclass in this
 * package.
 */
abstract class CommandDispatcher {
    public CommandDispatcher() {}

    public abstract void clearCommands();
    /**
     * Same Object-and-int shape as runCommand and dispatchBatch; each is a separate abstract
     * obligation.
     */
    public abstract Object dispatchIndexed(Object object, int index);
    public abstract char commandSymbol(char symbol);
    public abstract Object runCommand(Object object, int index);
    public abstract void queueTimedCommand(String key, long timeoutMs);
    public abstract Object commandValue(Object value);
    public abstract long commandDelay(long delta);
    public abstract Object dispatchBatch(Object object, int index);

}
