/*
 * Declares abstract methods only and owns no state. Each result, including that of run, comes from
 * a subclass in this package.
 */
package app.core.stubs;

abstract class AbstractScheduler {
    public AbstractScheduler() {}
    public abstract Object process(Object a);
    public abstract String formatText(String a);
    public abstract void setEnabled(boolean input);
    public abstract int combine(int a, int b);
    public abstract void setCount(int input);
    public abstract char mapChar(char a);
    public abstract void run();
    public abstract String normalizeText(String a);
    public abstract int compute(int a, int b);
}
