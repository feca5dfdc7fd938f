/*
 * Declares eight abstract operations and keeps no state; behaviour on any input, zero divisors
 * included, is defined only by the subclass.
 */
package o.norvilio.operations;

abstract class OperationSet103 {
    public OperationSet103() {}
    public abstract String escape(String text);
    public abstract void setWeight(int weight);
    public abstract void setDebug(boolean debug);
    public abstract Object lookup(Object collection, int index);
    public abstract long negate(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract int divide(int a, int b);
    public abstract int remainder(int a, int b);
}
