/*
 * Declares an abstract, package-private contract of ten operations on text, chars, ints and
 * objects, plus switches and limits; nothing is computed here, so each result and any needed call
 * order come from the subclass.
 */
package o.norvilio.support3;

/**
 * Package-private and stateless. Each subclass in this package must implement all ten abstract
 * methods.
 */
abstract class SymbolTable5 {

    public SymbolTable5() {}

    public abstract String internText(String input);

    public abstract char indexChar(char input);

    public abstract void clearSymbols();

    public abstract int hashInts(int a, int b);

    public abstract void bindTimed(String input, long delta);

    public abstract void setCaseSensitive(boolean enabled);

    /**
     * Returns Object, so callers cast the result themselves.
     */
    public abstract Object resolveObject(Object input);

    public abstract int offsetInts(int a, int b);

    public abstract void setSymbolLimit(int limit);

    public abstract void setSymbolCount(int limit);

}
