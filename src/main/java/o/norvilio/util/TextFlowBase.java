/*
 * Twelve abstract methods and no fields. Paired operations such as foldText and unfoldText, or
 * wrapObject and unwrapObject, are declared separately. Whether one undoes the other, and what
 * setTabSize or setWrapped changes, depends entirely on the subclass.
 */
package o.norvilio.util;

abstract class TextFlowBase {
    public TextFlowBase() {}

    public abstract void setTabSize(int tabSize);
    public abstract String encloseText(String value);
    public abstract void indentReset();
    public abstract void markEntry(String key, long value);
    public abstract String foldText(String value);
    public abstract String unfoldText(String value);
    public abstract Object wrapObject(Object value, int index);
    public abstract Object unwrapObject(Object value, int index);
    public abstract char upcaseChar(char value);
    public abstract char spaceChar(char value);
    public abstract void setWrapped(boolean wrapped);
    public abstract long widenLong(long value);
}
