/*
 * Declares thirteen abstract methods with no fields or bodies. Adding another abstract method here
 * stops every concrete subclass from compiling until it implements that method.
 */
package o.norvilio.support4;

abstract class TaskHandlerK {

    public TaskHandlerK() {}

    public abstract String normalizeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void setCountOne(int val);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int ax, int bx);

    public abstract Object indexedTransform(Object value, int index);

    public abstract int mixInts(int ax, int bx);

    public abstract Object processWithIndex(Object value, int index);

    public abstract char mapChar(char c);

    /**
     * subtractInts, foldInts, mixInts and combineInts all take two ints and return an int; this
     * type fixes no relation between them.
     */
    public abstract int subtractInts(int ax, int bx);

    public abstract void recordEntry(String alias, long value);

    public abstract int foldInts(int ax, int bx);

    public abstract Object unwrapValue(Object value);
}
