/*
 * Lists abstract methods only with no fields, so resetPair, taking no arguments, can affect only
 * state a subclass declares.
 */
package o.norvilio.stubs3;

/**
 * Visible only within o.norvilio.stubs3.
 */
abstract class AbstractPairHandler {
    public AbstractPairHandler() {}

    public abstract Object bindItem(Object item, int a);
    public abstract void resetPair();
    public abstract void endPair(String key, long value);
    public abstract void finishPair(String key, long value);
    public abstract Object selectItem(Object item);
    public abstract Object tagItem(Object item, int a);
    public abstract String pairLabel(String label);
    public abstract int moreIndices(int a, int b);
    public abstract char firstSymbol(char symbol);
    public abstract int rateIndices(int a, int b);
    public abstract char lessSymbol(char symbol);
}
