/*
 * Twelve abstract methods and no fields, and only a subclass in norvilio.stubs can supply their
 * bodies.
 */
package norvilio.stubs;

abstract class OpsTable09 {
    public OpsTable09() {}
    public abstract long transformLong1(long value);
    public abstract Object transformObject1(Object value);
    public abstract void applyCount1(int count);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract long transformLong2(long value);
    public abstract void setFlag1(boolean enabled);
    public abstract void applyCount2(int count);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract char mapChar1(char value);
    public abstract String transformText1(String value);
    public abstract long transformLong3(long value);
    /**
     * transformLong1 through transformLong4 all map a long to a long, but each is a separate
     * abstract member to override.
     */
    public abstract long transformLong4(long value);
}
