/*
 * Declares nine abstract methods with no fields or bodies. A concrete subclass in this package
 * must implement all of them.
 */
package app.common.base;

abstract class CodeOps {
    public CodeOps() {}
    public abstract Object cloneValue(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract String hashText(String s);
    public abstract void logEvent(String s, long n);
    public abstract int combineInts(int a, int b);
    public abstract String padText(String s);
    public abstract char mapChar(char c);
    public abstract char foldChar(char c);
    public abstract Object boxValue(Object value);
}
