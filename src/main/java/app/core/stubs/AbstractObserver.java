/*
 * Declares abstract methods only. combine, compute and mix share an int-pair signature, yet each
 * needs its own implementation in a subclass.
 */
package app.core.stubs;

abstract class AbstractObserver {
    public AbstractObserver() {}
    public abstract char mapChar(char a);
    public abstract char convertChar(char a);
    public abstract void run();
    public abstract String formatText(String a);
    public abstract void setEnabled(boolean input);
    public abstract int combine(int a, int b);
    public abstract void setActive(boolean input);
    public abstract int compute(int a, int b);
    public abstract int mix(int a, int b);
}
