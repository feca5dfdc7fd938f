package app.common.base;

/**
 * Declares twelve abstract methods with no fields; the depth, verbose, strict and trace settings
 * are kept only by subclasses, and fetchItem and fetchRecord share the (Object, int) signature, so
 * each is overridden on its own.
 */
abstract class RecordVisitor {
    public RecordVisitor() {}

    public abstract int bitwiseAnd(int a, int b);
    public abstract void setDepth(int depth);
    public abstract void setVerbose(boolean on);
    public abstract void visitAll();
    public abstract int bitwiseXor(int a, int b);
    public abstract void resetVisits();
    public abstract long negateOffset(long v);
    public abstract String mangleText(String s);
    public abstract void setStrict(boolean on);
    public abstract Object fetchItem(Object source, int slot);
    public abstract void setTrace(boolean on);
    public abstract Object fetchRecord(Object holder, int slot);
}
