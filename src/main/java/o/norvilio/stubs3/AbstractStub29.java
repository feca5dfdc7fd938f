/*
 * Abstract base holding no state. It fixes signatures that a same-package subclass must implement,
 * and it imposes no call order.
 */
package o.norvilio.stubs3;

abstract class AbstractStub29 {
    public AbstractStub29() {
    }

    public abstract long scaleAmount1(long amount);

    /**
     * resetState2, resetState5 and resetState8 share a no-argument void signature, so three
     * separate bodies are required.
     */
    public abstract void resetState2();

    public abstract String formatText3(String text);

    public abstract long scaleAmount4(long amount);

    public abstract void resetState5();

    public abstract void setFlag6(boolean flag);

    public abstract Object wrapValue7(Object value, int count);

    public abstract void resetState8();

    public abstract Object wrapValue9(Object value, int count);

    public abstract void setFlag10(boolean flag);
}
