/*
 * Declares abstract checks over characters, integer pairs, ranges, values, slots and named longs,
 * with no fields. Strictness and the effect of markValid are defined only by a subclass in this
 * package.
 */
package o.norvilio.codec;

abstract class Validator2 {

    public abstract char checkChar(char c);
    public abstract int compareInts(int a, int b);

    public abstract void checkLong(String name, long val);
    public abstract void markValid();

    public abstract char verifyChar(char c);
    public abstract int limitInts(int a, int b);

    public abstract Object verifyValue(Object w);
    public abstract Object validateSlot(Object src, int mask);

    public abstract int checkRange(int a, int b);
    public abstract void setStrict(boolean b);

    public abstract Object checkSlot(Object src, int mask);

    /**
     * Runs no code; it is reachable only through super().
     */
    public Validator2() {
    }
}
