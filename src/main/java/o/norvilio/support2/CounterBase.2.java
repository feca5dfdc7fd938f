package o.norvilio.support2;

/**
 * Subclasses must sit in this package, and a concrete one implements all eleven methods below as
 * public.
 */
abstract class CounterBase {
    public CounterBase() {
    }

    public abstract void setActive(final boolean incomingArgumentValue);

    public abstract void clearAll();

    public abstract String decodeTextB(final String incomingArgumentData);

    public abstract void setIndexC(final int incomingArgumentData);

    public abstract void setIndexD(final int incomingArgumentData);

    public abstract int combineIntE(final int incomingArgumentData, final int incomingArgumentAnotherData);

    /**
     * Passing a null Integer as the int argument throws NullPointerException during unboxing at
     * the call.
     */
    public abstract Object wrapObjectB(final Object incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract void setIndexE(final int incomingArgumentData);

    public abstract void setIndexF(final int incomingArgumentData);

    public abstract int combineIntF(final int incomingArgumentData, final int incomingArgumentAnotherData);

    public abstract long shiftLongB(final long incomingArgumentData);
}
