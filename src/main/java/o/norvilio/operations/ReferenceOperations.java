/*
 * Declares abstract signatures with no fields; reference and resolve both map Object to Object,
 * and nothing here requires one to undo the other.
 */
package o.norvilio.operations;

abstract class ReferenceOperations {
    public ReferenceOperations() {}

    public abstract Object reference(Object target);

    public abstract void setTracking(boolean value);

    public abstract int shiftRight(int first, int second);

    public abstract char readChar(char ch);

    public abstract long twice(long value);

    public abstract void setBlocking(boolean value);

    public abstract String wrapText(String text);

    public abstract Object resolve(Object target);
}
