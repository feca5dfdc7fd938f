/*
 * Fixes abstract signatures for a subclass in this package. With no state here, any effect of the
 * void recordEntry, setFlag, setLevel and resetState methods happens in the subclass or outside
 * the object.
 */
package o.norvilio.stubs3;

abstract class AbstractStub26 {
    public AbstractStub26() {
    }

    public abstract String formatText1(String text);

    public abstract void recordEntry2(String key, long value);

    public abstract void setFlag3(boolean flag);

    public abstract long scaleAmount4(long amount);

    public abstract String formatText5(String text);

    public abstract void recordEntry6(String key, long value);

    public abstract void setFlag7(boolean flag);

    /**
     * wrapValue8, wrapValue10 and wrapValue13 share one signature, and each override decides for
     * itself how the int count is used.
     */
    public abstract Object wrapValue8(Object value, int count);

    public abstract void recordEntry9(String key, long value);

    public abstract Object wrapValue10(Object value, int count);

    public abstract void setLevel11(int level);

    public abstract void resetState12();

    public abstract Object wrapValue13(Object value, int count);

    public abstract void setLevel14(int level);
}
