/*
 * Declares ten abstract methods with no fields, so a subclass in this package supplies all
 * behavior.
 */
package o.norvilio.stubs3;

/** Abstract operations: A28. */
abstract class AbstractOperationsA28 {
    public AbstractOperationsA28() {}

    public abstract Object shapeItem(Object input);

    public abstract void setBlocked(boolean flag);

    public abstract char tagChar(char code);

    public abstract Object cropItem(Object input);

    public abstract void logEvent(String record, long stamp);

    public abstract void resetOne();

    public abstract String snipText(String input);

    /**
     * spanItem and fillItem take a source and an int limit, while shapeItem, cropItem and
     * boundItem take one Object; same-shaped methods can be swapped without a compile error.
     */
    public abstract Object spanItem(Object source, int limit);

    public abstract Object boundItem(Object input);

    public abstract Object fillItem(Object source, int limit);
}
