/*
 * Declares eleven abstract operations, among them two string-and-long store methods, with no state
 * of its own; subclasses define all results.
 */
package o.norvilio.stubs4;

abstract class Exporter {
    public Exporter() {}

    public abstract void apply(int attempt);

    public abstract int combine(int result, int payload);

    public abstract void store(String state, long offset);

    public abstract Object transform(Object source);

    public abstract void store2(String order, long result);

    public abstract int combine2(int item, int index);

    public abstract void apply2(int input);

    public abstract long scale(long attempt);

    public abstract char mapChar(char state);

    /**
     * Having no arguments or result, it can act only on subclass state.
     */
    public abstract void reset();

    public abstract char mapChar2(char index);
}
