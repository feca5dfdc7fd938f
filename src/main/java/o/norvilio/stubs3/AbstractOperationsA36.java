/*
 * Declares fourteen abstract methods and no fields; five are setters, and whatever they store
 * lives in the implementing subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A36. */
abstract class AbstractOperationsA36 {
    public AbstractOperationsA36() {}

    public abstract String rollText(String input);

    public abstract void stopFour();

    public abstract void setCoupled(boolean flag);

    public abstract String shrinkText(String input);

    public abstract Object pushItem(Object source, int limit);

    public abstract int crossPair(int a, int b);

    /**
     * logLink and saveLink share the (String, long) signature, so a mix-up between them compiles.
     */
    public abstract void logLink(String record, long stamp);

    /**
     * Same signature as markChar in AbstractOperationsA11, but the classes share no supertype, so
     * neither can be used as the other.
     */
    public abstract char markChar(char code);

    public abstract void saveLink(String record, long stamp);

    public abstract Object stashItem(Object input);

    public abstract void setHint(boolean flag);

    public abstract void setLinked(boolean flag);

    public abstract void setWrapped(boolean flag);

    public abstract void setPivot(int pivot);
}
