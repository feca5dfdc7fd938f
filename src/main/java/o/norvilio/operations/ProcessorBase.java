/*
 * Processing operations on items, characters, times and counts come with batch size and limit
 * setters and a finishProcess step. None of these values is stored here, so batching and when
 * processing ends are defined by package subclasses.
 */
package o.norvilio.operations;

abstract class ProcessorBase {

    public ProcessorBase() {}

    public abstract long processTime(long milliseconds);
    public abstract char processChar(char symbol);
    public abstract Object processItem(Object value);
    public abstract void setBatchSize(int size);
    public abstract char skipChar(char symbol);
    public abstract Object processSlot(Object value, int index);
    public abstract long lagProcess(long milliseconds);
    public abstract void setProcessLimit(int limit);
    public abstract void processStamped(String value, long milliseconds);
    public abstract long spanProcess(long milliseconds);
    public abstract int countProcess(int minimum, int maximum);
    public abstract void finishProcess();
    public abstract char mapChar(char symbol);
}
