/*
 * Has no fields and no method bodies. A concrete subclass in this package must implement every
 * method, and nothing here orders calls such as reset and run.
 */
package app.core.stubs;

abstract class AbstractTranslator {
    public AbstractTranslator() {}
    public abstract int combine(int a, int b);
    public abstract int compute(int a, int b);
    public abstract long adjustLong(long a);
    public abstract void run();
    public abstract void setEnabled(boolean input);
    public abstract void setCount(int input);
    public abstract Object process(Object a);
    public abstract void setActive(boolean input);
    public abstract String formatText(String a);
    public abstract void reset();
    public abstract char mapChar(char a);
}
