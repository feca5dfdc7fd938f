package o.norvilio.core2;

/**
 * Commit and rollback are both abstract. What either does to pending changes is defined by the
 * subclass.
 *
 * A concrete subclass must implement all nineteen methods. This class sets no order between startRun
 * and finishRun.
 */
abstract class ObjectConverter {

    public ObjectConverter() {}

    public abstract void rollbackChanges();

    public abstract Object normalizeObject(Object obj);

    public abstract void clearBuffers();

    public abstract Object mapWithIndex(Object coll, int i);

    public abstract void setOpenFlag(boolean val);

    public abstract int modulateInts(int a, int b);

    public abstract void commitChanges();

    public abstract void setDirtyFlag(boolean val);

    public abstract int selectCount(int a, int b);

    public abstract void setLimit(int v);

    public abstract char scanSymbol(char c);

    public abstract void startRun();

    public abstract Object resolveValue(Object v);

    public abstract char liftSymbol(char c);

    public abstract String replaceText(String s);

    public abstract char convertSymbol(char c);

    public abstract int pickCount(int a, int b);

    public abstract void finishRun();

    public abstract char checkSymbol(char c);

}
