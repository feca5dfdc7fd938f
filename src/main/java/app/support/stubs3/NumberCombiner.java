/*
 * Declares only abstract methods, several taking two ints and returning an int, with no fields or
 * bodies; every result, including behavior on int overflow, depends on the subclass.
 */
package app.support.stubs3;

 /**
  * Package-private and abstract, so it is only extended within app.support.stubs3.
  */
 abstract class NumberCombiner {

    public NumberCombiner() {}

    public abstract void setLevel(int amount);

    public abstract void setLimit(int amount);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object value, int index);

    public abstract int scale(int first, int second);

    public abstract long adjustTime(long value);

    public abstract void recordValue(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract int offset(int first, int second);

    public abstract int blend(int first, int second);

    public abstract char encodeChar(char ch);
}
