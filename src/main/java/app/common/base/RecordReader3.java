/*
 * Nine abstract methods with no bodies or fields; any required order among the no-argument calls
 * and the int setter is left to implementing subclasses.
 */
package app.common.base;

abstract class RecordReader3 {
    public RecordReader3() {}

    public abstract void setReadOnly(boolean b);
    public abstract void advance();
    public abstract Object fetchItem(Object item);
    public abstract Object pickItem(Object item, int index);
    public abstract void finishRead();
    public abstract Object takeItem(Object item, int index);
    public abstract char readChar(char c);
    public abstract void setLimit(int limit);
    public abstract char nextChar(char c);
}
