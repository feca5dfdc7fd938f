/*
 * Declares abstract signatures with no state; pause, resume, rewind and dispose take no arguments,
 * and nothing here enforces any order among them, such as no calls after dispose.
 */
package o.norvilio.operations;

abstract class NumberOperations {
    public NumberOperations() {}

    public abstract long halve(long value);

    public abstract void pause();

    public abstract void resume();

    public abstract char shift(char ch);

    public abstract String encode(String text);

    public abstract int max(int first, int second);

    public abstract long square(long value);

    public abstract void setPriority(int value);

    public abstract void rewind();

    public abstract int min(int first, int second);

    public abstract void dispose();
}
