/*
 * Declares fourteen abstract visiting operations and setters on strings, longs, chars, ints and
 * objects. The class holds no fields, so depth, trace and recursion settings are stored, if at
 * all, by the subclass.
 */
package o.norvilio.codec3;

abstract class NodeVisitor3
{
    /**
     * Initialises nothing; it is reached only through super.
     */
    public NodeVisitor3()
    {
    }

    public abstract Object visitValueAt(Object value, int index);

    public abstract void setBase(int value);

    public abstract void visitDepth(int value);

    public abstract void visitNamed(String name, long amount);

    public abstract Object visitAt(Object value, int index);

    public abstract long visitLong(long value);

    public abstract void visitStamped(String name, long amount);

    public abstract void setTrace(int value);

    public abstract char visitChar(char value);

    public abstract void setExpanded(boolean value);

    public abstract int visitInts(int first, int second);

    public abstract char mapVisitChar(char value);

    public abstract void setRecursive(boolean value);

    public abstract String visitText(String text);
}
