/*
 * Nine public abstract methods with no fields; values given to its void int and boolean methods
 * are not stored here, so keeping them is the subclass's job.
 */
package o.norvilio.stubs;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract int widthOf(int a, int b);
    public abstract char padChar(char ch);
    public abstract Object formatItem(Object source);
    public abstract void setAlign(boolean flag);
    public abstract long precision(long num);
    public abstract char upperChar(char ch);
    public abstract void setWidth(int amount);
    public abstract void setFill(int amount);
    public abstract void writeLine(String text, long value);
}
