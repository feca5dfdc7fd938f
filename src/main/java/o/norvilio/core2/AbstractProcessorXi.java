/*
 * Declares ten abstract operations with no state or bodies, so a same-package concrete subclass
 * must implement each, including two scaleLong variants.
 */
package o.norvilio.core2;

abstract class AbstractProcessorXi {
    public AbstractProcessorXi() {}
    public abstract long scaleLongN(long value);
    public abstract String normalizeTextI(String text);
    public abstract char mapCharK(char ch);
    public abstract int combineIntsO(int a, int b);
    public abstract void clearM();
    public abstract void applyIndexK(int index);
    public abstract void resetC();
    public abstract long scaleLongO(long value);
    public abstract Object wrapValueL(Object data);
    /**
     * trimTextH is the last of the declarations a concrete subclass must implement.
     */
    public abstract String trimTextH(String text);
}
