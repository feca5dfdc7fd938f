/*
 * Sets out eight abstract methods with no fields, bodies or required call order. Concrete
 * subclasses in this package supply every behaviour.
 */
package o.norvilio.stubs;

abstract class Stub03 {
    public Stub03() {}
    public abstract String mapText(String text);
    public abstract void setFlag(boolean flag);
    public abstract char mapChar(char ch);
    /**
     * The result is a primitive int, so an implementation cannot signal a missing value with null.
     */
    public abstract int combineInts(int left, int right);
    public abstract void setFlag2(boolean flag);
    public abstract void record(String name, long value);
    public abstract void reset();
    public abstract String mapText2(String text);
}
