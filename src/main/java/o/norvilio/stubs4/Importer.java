/*
 * Declares fourteen abstract operations over int, long, char, string and object values and holds
 * no state between calls; subclasses supply every result.
 */
package o.norvilio.stubs4;

abstract class Importer {
    public Importer() {}

    public abstract int combine(int buffer, int temp);

    public abstract void reset();

    public abstract char mapChar(char message);

    public abstract char mapChar2(char payload);

    public abstract void toggle(boolean count);

    /**
     * Overflow or range rules for the long argument are not fixed here; each subclass decides
     * them.
     */
    public abstract long scale(long retry);

    public abstract long scale2(long signal);

    public abstract void store(String message, long flag);

    public abstract Object transform(Object message);

    public abstract void apply(int target);

    public abstract void store2(String signal, long index);

    public abstract char mapChar3(char token);

    public abstract Object transform2(Object target);

    public abstract int combine2(int input, int metadata);
}
