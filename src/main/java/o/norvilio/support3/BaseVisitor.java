/*
 * Declares nine abstract methods and no fields; since nothing here keeps state, any order between
 * visiting, flushing and closing is set only by a subclass.
 */
package o.norvilio.support3;

abstract class BaseVisitor {
    public BaseVisitor() {
    }

    public abstract Object visitObject(Object value);

    public abstract void setVisitFlag(boolean enabled);

    public abstract void setVisitDepth(int depth);

    public abstract Object nextVisited(Object value);

    public abstract Object previewVisit(Object value);

    public abstract void closeVisit();

    public abstract void recordVisit(String key, long value);

    public abstract Object unwrapVisit(Object value);

    public abstract void flushVisit();
}
