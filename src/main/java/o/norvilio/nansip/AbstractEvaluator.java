/*
 * Declares evaluation operations over bits, chars, text and objects with no implementation;
 * nothing here links evalReset, setTrace or setBranch to the other methods, so any such link lives
 * in subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractEvaluator {
    /**
     * A public constructor on a package-private abstract class can still be invoked only through a
     * subclass constructor.
     */
    public AbstractEvaluator() {}

    public abstract int evalBits(int index, int min);
    public abstract char evalChar(char token);
    public abstract String evalText(String name);
    public abstract void evalDepth(int target);
    public abstract String evalSymbol(String token);
    public abstract Object evalItem(Object min, int priority);
    public abstract Object evalValue(Object delay, int count);
    public abstract void setTrace(boolean locked);
    public abstract char evalLetter(char c);
    public abstract Object evalNode(Object interval);
    public abstract void setBranch(boolean retryable);
    public abstract Object evalNext(Object value, int limit);
    public abstract void evalReset();
}
