/*
 * Abstract segment contract with no state; flag and mode setters, three writeEntry variants and
 * text, long, object and int helpers are all left to subclasses.
 */
package o.norvilio.codec2;

abstract class SegmentOps {

    public SegmentOps() {}

    public abstract String convertTextK(String value);

    public abstract void setSegmentFlag(boolean flag);

    public abstract void writeEntryN(String key, long value);

    public abstract void writeEntryO(String key, long value);

    public abstract long mixLongI(long salt);

    public abstract void writeEntryP(String key, long value);

    public abstract Object selectObjectM(Object primary, int flag);

    public abstract Object wrapObjectM(Object value);

    public abstract void setSegmentMode(boolean enabled);

    public abstract int combineIntsF(int a, int b);
}
