/*
 * Declares nine abstract methods and holds no state. What resetMode keeps when keepState is true,
 * and what toggleMode changes, is defined only by a concrete same-package subclass.
 */
package app.common.base;

abstract class CipherStep {
    public CipherStep() {}

    public abstract char mapChar(char ch);
    public abstract int combineInts(int a, int b);
    public abstract void toggleMode(boolean enabled);
    public abstract void resetMode(boolean keepState);
    public abstract Object wrapValue(Object v);
    public abstract void advanceIndex(int step);
    public abstract void storeLong(String key, long value);
    public abstract void recordLong(String key, long value);
    public abstract void flush();
}
