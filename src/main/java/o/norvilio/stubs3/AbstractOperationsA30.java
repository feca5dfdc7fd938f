/*
 * Declares eight abstract methods and no fields, leaving all behavior to a subclass in this
 * package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A30. */
abstract class AbstractOperationsA30 {
    public AbstractOperationsA30() {}

    public abstract char inkSymbol(char code);

    public abstract void setSealed(boolean flag);

    public abstract int sumPair(int a, int b);

    /**
     * flush() matches the method in AbstractOperationsA09, but the classes are unrelated.
     */
    public abstract void flush();

    public abstract Object fitItem(Object source, int limit);

    public abstract void setHollow(boolean flag);

    public abstract Object buildItem(Object source, int limit);

    public abstract String addText(String input);
}
