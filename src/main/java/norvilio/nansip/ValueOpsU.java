/*
 * Declares thirteen abstract methods: three take a String key with a long, three map one String to
 * another, and two each map chars and Objects. The rest map a long or set a boolean or an int,
 * with no fields.
 */
package norvilio.nansip;

abstract class ValueOpsU {

    /**
     * Public, but only subclasses inside norvilio.nansip can reach it, since the class is abstract
     * with package access.
     */
    public ValueOpsU() {}

    /**
     * The key may be null at the call site; this declaration leaves its handling to each subclass.
     */
    public abstract void recordTimestampW(String k, long v);

    public abstract String transformTextBD(String r);

    public abstract void recordTimestampX(String k, long v);

    public abstract String transformTextY(String q);

    public abstract char mapCharBD(char j);

    public abstract Object convertObjectAB(Object o);

    public abstract Object convertObjectAC(Object t);

    public abstract long scaleLongR(long v);

    public abstract void setFlagZ(boolean a);

    public abstract char mapCharAC(char g);

    public abstract void recordTimestampY(String k, long v);

    public abstract String transformTextZ(String v);

    public abstract void setCountBD(int n);
}
