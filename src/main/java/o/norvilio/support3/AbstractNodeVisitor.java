/*
 * Declares fourteen abstract traversal operations and holds no visit state; any pairing of
 * startVisit with finishVisit, any reset by resetVisits, and the meaning of each index argument
 * are defined only by a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {
    }

    public abstract char peekChar(char value);
    public abstract void setRank(int rank);
    public abstract long weightLong(long value);
    public abstract int compareInts(int a, int b);
    public abstract Object siblingAt(Object value, int index);
    public abstract char visitChar(char value);
    public abstract void finishVisit();
    public abstract Object parentAt(Object value, int index);
    public abstract void resetVisits();
    public abstract long visitLong(long value);
    public abstract long depthLong(long value);
    public abstract Object childAt(Object value, int index);
    public abstract void startVisit();
    public abstract Object visitAt(Object value, int index);
}
