/*
 * Declares an abstract contract for a worker with start, stop, pause and resume controls and a
 * running flag. It also covers writing, saving and dispatching records, looking up, cloning and
 * boxing objects, and quoting and reversing text. It holds no state, so the subclass decides which
 * order of worker calls is valid.
 */
package o.norvilio.support;

abstract class TextRunner {
    public abstract void startWorker();
    public abstract void writeRecord(String k, long v);
    public abstract void stopWorker();
    public abstract Object lookupObject(Object key);
    public abstract void pauseWorker();
    public abstract void resumeWorker();
    public abstract char foldChar(char c);
    public abstract void saveRecord(String k, long v);
    public abstract String quoteText(String t);
    public abstract void dispatchRecord(String msg, long ts);
    public abstract Object cloneObject(Object v);
    public abstract String reverseText(String t);
    public abstract Object boxObject(Object v);
    public TextRunner() {}
    public abstract void setRunning(boolean on);
}
