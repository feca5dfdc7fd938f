/*
 * Abstract command operations: executing, applying and replaying items, undo and redo, running and
 * history-limit setters, and int and char helpers. Nothing here tracks history, so the meaning of
 * undo and redo rests entirely on the subclass.
 */
package o.norvilio.support4;

abstract class CommandRunner {
    public CommandRunner() {}
    public abstract int computeQuotient(int item, int other);
    public abstract void undoCommand();
    public abstract void redoCommand();
    /**
     * Void setters like this one can act only through side effects that the subclass defines.
     */
    public abstract void setRunning(boolean item);
    public abstract Object applyItem(Object item, int index);
    public abstract int computeBitwise(int item, int other);
    public abstract Object executeItem(Object item, int index);
    public abstract Object replayItem(Object item);
    public abstract void submitEntry(String item, long value);
    public abstract void setHistoryLimit(int item);
    public abstract char toggleChar(char item);
    public abstract String commandText(String item);
    public abstract int computeModulo(int item, int other);
}
