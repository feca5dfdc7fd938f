/*
 * Declares fourteen public abstract methods and no fields; depth, sealed and checked settings, and
 * any visit order, are left to subclasses in this package.
 */
package o.norvilio.support2;

abstract class AbstractVisitor {
    public AbstractVisitor() {
    }

    public abstract void visitNode();

    public abstract Object visitItem(Object item);

    public abstract char visitChar(char ch);

    public abstract int visitInt(int first, int second);

    public abstract char readChar(char ch);

    public abstract void setDepth(int value);

    /**
     * Nothing here pairs leaveItem with an earlier visitItem; subclasses choose any matching.
     */
    public abstract Object leaveItem(Object item);

    public abstract char skipChar(char ch);

    public abstract void setSealed(boolean value);

    public abstract char peekChar(char ch);

    public abstract void finishVisit();

    public abstract String visitText(String text);

    public abstract void putEntry(String key, long value);

    public abstract void setChecked(boolean value);
}
