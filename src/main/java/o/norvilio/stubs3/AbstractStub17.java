/*
 * Declares a set of abstract operations for a same-package subclass. No field or concrete method
 * exists here, so nothing constrains call order.
 */
package o.norvilio.stubs3;

abstract class AbstractStub17 {
    public AbstractStub17() {
    }

    public abstract Object wrapValue1(Object value, int count);

    public abstract void setLevel2(int level);

    public abstract String formatText3(String text);

    public abstract int combineInts4(int a, int b);

    public abstract void recordEntry5(String key, long value);

    public abstract Object wrapValue6(Object value, int count);

    public abstract Object unwrapValue7(Object value);

    public abstract void recordEntry8(String key, long value);

    public abstract int combineInts9(int a, int b);

    /**
     * formatText3, formatText10 and formatText11 share the String-to-String signature, so a
     * subclass must override each of the three.
     */
    public abstract String formatText10(String text);

    public abstract String formatText11(String text);

    public abstract void setFlag12(boolean flag);
}
