/*
 * Declares 12 abstract methods with no fields or bodies, so this type fixes only signatures; the
 * package subclass implementing it decides every result and whatever order of calls it requires.
 */
package o.norvilio.support;

abstract class TaskHandlerN {
    /**
     * Called only via subclass constructors.
     */
    public TaskHandlerN() {}

    public abstract void putText(String text, long value);
    public abstract void begin();
    public abstract void end();
    public abstract String trimEdges(String prefix);
    public abstract void pushNamed(String code, long value);
    public abstract void popNamed(String code, long value);
    public abstract Object deepCopy(Object item);
    public abstract String foldText(String prefix);
    public abstract String indentText(String prefix);
    public abstract Object cellAt(Object item, int slot);
    public abstract Object materialize(Object item);
    public abstract char escapeChar(char value);
}
