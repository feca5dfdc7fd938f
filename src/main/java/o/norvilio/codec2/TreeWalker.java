/*
 * Declares abstract text methods, object ascend and descend calls with and without an index, a
 * char visit, a long step, a recursion flag, a visit record and a finish action. It stores
 * nothing, so walk position and depth live only in subclasses.
 */
package o.norvilio.codec2;

abstract class TreeWalker {
    public abstract String collapseText(String str);

    public abstract char visitChar(char c);

    public abstract void setRecursive(boolean flag);

    public abstract String prefixNode(String str);

    public abstract Object ascendObject(Object obj);

    public abstract void finishWalk();

    public abstract String quoteText(String str);

    public abstract Object nodeObject(Object obj, int i);

    public abstract Object descendObject(Object obj, int i);

    public abstract long stepTime(long value);

    public abstract void recordVisit(String str, long value);

    /**
     * This constructor is empty, so subclasses start any walk state themselves.
     */
    public TreeWalker() {
    }
}
