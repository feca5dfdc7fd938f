/*
 * Declares abstract int-pair and long arithmetic, an Object reduction and a logged-text writer,
 * with no bodies or state; a subclass in app.common.base must implement all of them.
 */
package app.common.base;

abstract class IntPairReducer {

    public abstract int bitXorInt(int a, int b);

    public abstract long halfLong(long value);

    public abstract long tripleLong(long value);

    public abstract int sumInts(int a, int b);

    public abstract void writeLoggedText(String text, long time);

    public abstract Object reduceObject(Object data);

    public abstract int countInts(int a, int b);

    public abstract int differenceInts(int a, int b);
}
