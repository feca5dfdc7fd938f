/*
 * Supplies abstract signatures only: callers hold a subclass reference and each call runs that
 * subclass's override, with no field here shared between calls.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract type. Any concrete extension must live in o.norvilio.stubs and
 * implement all thirteen declared methods.
 */
abstract class ApiContract07 {

    public ApiContract07() {}

    public abstract void setSize(int size);
    public abstract int modInts(int first, int second);
    /**
     * Three methods here take a source and an int index and return Object; casting falls to
     * callers and any range check to the overrides.
     */
    public abstract Object takeItem(Object source, int index);
    public abstract Object holdObject(Object value);
    public abstract Object getItem(Object source, int index);
    public abstract long roundLong(long amount);
    public abstract char toUpperChar(char ch);
    public abstract int minInts(int first, int second);
    public abstract long clampLong(long amount);
    public abstract Object findItem(Object source, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract Object storeObject(Object value);
    public abstract Object releaseObject(Object value);

}
