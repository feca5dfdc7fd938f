/*
 * Declares nine abstract methods with no state. Only a class in this package can extend it, and
 * that class must give each method a body.
 */
package o.norvilio.support4;

abstract class TaskHandlerX {

    public TaskHandlerX() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setCountOne(int val);

    public abstract Object indexedTransform(Object value, int index);

    /**
     * Both unwrapValue and wrapValue use Object, so the compiler does not check the casts callers
     * make on either result.
     */
    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int ax, int bx);

    public abstract char mapChar(char c);

    public abstract int mixInts(int ax, int bx);

    public abstract String normalizeText(String text);
}
