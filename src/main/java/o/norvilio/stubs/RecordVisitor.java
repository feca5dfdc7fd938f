/*
 * Declares nine public abstract methods and no fields; none of its methods calls another, so
 * visitName, writeName and logName run only what a subclass supplies.
 */
package o.norvilio.stubs;

abstract class RecordVisitor {
    public RecordVisitor() {}

    public abstract void visitName(String id, long amount);
    public abstract String readText(String id);
    public abstract void setDepth(int depth);
    public abstract char nextChar(char pos);
    public abstract Object readItem(Object obj);
    public abstract void writeName(String id, long amount);
    public abstract void exit();
    public abstract void logName(String id, long amount);
    public abstract Object peekItem(Object obj);
}
