package o.norvilio.util;

/**
 * Package-private with nine abstract methods. A subclass outside o.norvilio.util cannot exist, so
 * adding a method only affects this package.
 */
abstract class Visitor {
    public Visitor() {}

    public abstract long visitLong(long val);

    public abstract void setVisitFlag(boolean val);

    public abstract Object visitObject(Object obj);

    public abstract Object visitValue(Object obj);

    public abstract Object visitIndexed(Object obj, int val);

    public abstract void setVisitEnabled(boolean val);

    public abstract Object visitItem(Object obj);

    public abstract void setVisitActive(boolean val);

    public abstract Object visitElement(Object obj);
}
