/*
 * Declares nine abstract hashing and arithmetic operations with no fields or bodies.
 */
package app.core.base;

abstract class BaseHashCalculator {
    public BaseHashCalculator() {}

    public abstract long elapsedTime(long value);

    public abstract char digitChar(char c);

    public abstract int gapOf(int first, int second);

    public abstract String digestText(String text);

    public abstract Object hashItem(Object item);

    public abstract char spinChar(char c);

    public abstract Object rotateItem(Object item, int index);

    /**
     * The subclass decides how to handle a zero or negative second operand.
     */
    public abstract int modulusOf(int first, int second);

    public abstract char packChar(char c);
}
