/*
 * Declares nine abstract operations and holds no state, so a concrete subclass in this package
 * must supply all nine bodies.
 */
package o.norvilio.core2;

abstract class AbstractProcessorTheta {
    public AbstractProcessorTheta() {}
    public abstract String trimTextD(String text);
    public abstract Object wrapValueG(Object data);
    public abstract String normalizeTextF(String text);
    public abstract void setEnabledF(boolean state);
    public abstract void clearF();
    public abstract void resetA();
    public abstract long scaleLongF(long value);
    public abstract long scaleLongG(long value);
    /**
     * mapCharF is the only char-typed operation declared here.
     */
    public abstract char mapCharF(char ch);
}
