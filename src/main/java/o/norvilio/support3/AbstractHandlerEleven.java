/*
 * Declares twelve abstract methods, four of them String-to-String, plus char, long,
 * Object-with-index and setter forms, none with a body.
 */
package o.norvilio.support3;

abstract class AbstractHandlerEleven {
    /**
     * Abstract and package-private, so only a same-package subclass constructor can invoke it.
     */
    public AbstractHandlerEleven() {
    }

    public abstract void close();
    public abstract Object itemOf(Object value, int index);
    public abstract char charOf(char ch);
    public abstract String wordOf(String text);
    public abstract void setRun(int value);
    public abstract String wordTwo(String text);
    public abstract char nextChar(char ch);
    public abstract void setFirst(boolean flag);
    public abstract String wordThree(String text);
    public abstract long longOf(long value);
    public abstract String wordFour(String text);
    public abstract long spanOf(long value);
}
