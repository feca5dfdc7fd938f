/*
 * Declares an abstract contract of two-int min, max and sum operations plus char, long and Object
 * reducers with capacity and active setters; it is stateless, so subclasses define results and any
 * int overflow handling.
 */
package app.common.base;

abstract class IntegerReducer {
    public IntegerReducer() {
    }

    public abstract int minOf(int first, int second);

    public abstract Object reduceObject(Object value);

    public abstract void setActive(boolean active);

    public abstract char reduceChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract int maxOf(int first, int second);

    public abstract void putEntry(String name, long value);

    public abstract long reduceLong(long value);

    public abstract int sumOf(int first, int second);

}
