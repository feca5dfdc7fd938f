/*
 * Lists eight abstract formatting operations with no fields, so a subclass holds the column width
 * and the wrap and flush flags.
 */
package app.core.base;

abstract class BaseLineFormatter {
    public BaseLineFormatter() {}

    public abstract char indentChar(char c);

    public abstract void setColumnWidth(int value);

    public abstract void setWrapLines(boolean flag);

    public abstract Object stepItem(Object item, int index);

    public abstract Object rowItem(Object item, int index);

    public abstract void setAutoFlush(boolean flag);

    public abstract Object formatEntry(Object item);

    public abstract void rotateLog();
}
