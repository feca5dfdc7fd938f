/*
 * Declares abstract int, long, char, string and object operations with no state; since the class
 * is package-private, any subclass must be declared in app.common.base.
 */
package app.common.base;

abstract class NumberSink {

    public NumberSink() {}

    public abstract int sumInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract void setLimit(int value);

    public abstract void storeNamed(String value, long extra);

    public abstract String labelText(String value);

    public abstract char nextChar(char value);

    public abstract Object fetchValue(Object value);

}
