/*
 * Declares abstract char, long, text, flag and worker operations, including the argument-free
 * parkWorker, for a subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage31 {

    public AbstractStage31() {}

    public abstract char roundChar(char value);

    public abstract long bendLong(long value);

    public abstract long skewLong(long value);

    public abstract String foldText(String value);

    public abstract void holdFlag(boolean value);

    public abstract void parkWorker();

    public abstract void untieFlag(boolean value);

    public abstract long spanLong(long value);
}
