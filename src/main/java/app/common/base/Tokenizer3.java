/*
 * Holds no fields and defines no method bodies, so it keeps no position or options between calls.
 * Every result comes from the implementing subclass in this package.
 */
package app.common.base;

abstract class Tokenizer3 {
    /**
     * Runs only via a subclass's super() call.
     */
    public Tokenizer3() {
    }

    public abstract int subtractInts(int position, int limit);

    public abstract void setIgnoreCase(boolean scale);

    public abstract int divideInts(int position, int limit);

    public abstract void emitNamed(String identifier, long amount);

    public abstract Object takeAt(Object identifier, int limit);

    public abstract void emitTagged(String identifier, long amount);

    public abstract Object takeIndexed(Object identifier, int limit);

    public abstract void setSkipBlank(boolean scale);

    public abstract int multiplyInts(int position, int limit);

    public abstract String trimToken(String email);

    public abstract char classifyChar(char id);

    public abstract char nextChar(char id);

}
