/*
 * Ten abstract methods, no fields and no bodies, so results, argument ranges and null handling are
 * all fixed by the implementing same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A04. */
abstract class AbstractOperationsA04 {
    public AbstractOperationsA04() {}

    public abstract Object selectItem(Object source, int limit);

    /**
     * readChar, encodeChar and convertChar each take and return one char, a single UTF-16 code
     * unit.
     */
    public abstract char readChar(char code);

    public abstract Object liftValue(Object input);

    public abstract long halveLong(long amount);

    public abstract char encodeChar(char code);

    public abstract void setEnabled(boolean flag);

    public abstract String labelText(String input);

    public abstract int joinInts(int a, int b);

    public abstract char convertChar(char code);

    public abstract void setIndex(int index);
}
