/*
 * Declares only abstract methods and keeps no fields. A concrete subclass in this package
 * implements everything, including the six setters, and no call order is required.
 */
package app.core.stubs;

/**
 * The class is package-private, so only this package can extend it.
 */
abstract class AbstractWorker {
    public AbstractWorker() {}
    public abstract void run();
    public abstract String formatText(String a);
    public abstract void setEnabled(boolean input);
    public abstract void setActive(boolean input);
    public abstract void setCount(int input);
    public abstract void setVisible(boolean input);
    public abstract Object process(Object a);
    public abstract void setMode(int input);
    public abstract long adjustLong(long a);
    public abstract void setLocked(boolean input);
    public abstract Object elementAt(Object a, int b);
    public abstract char mapChar(char a);
    public abstract int combine(int a, int b);
    public abstract Object transform(Object a, int b);
}
