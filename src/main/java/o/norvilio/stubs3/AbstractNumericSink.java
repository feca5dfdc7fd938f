/*
 * Ten abstract methods and no fields. recordLabel and noteLabel share one signature, as do
 * maxIntPair and minIntPair, yet each is a separate override, and readiness is tracked only by a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractNumericSink {
    public AbstractNumericSink() {}
    public abstract Object sampleValue(Object value, int idx);
    public abstract void recordLabel(String label, long code);
    public abstract Object copyValue(Object value);
    public abstract String encodeText(String text);
    public abstract char nextChar(char ch);
    public abstract void flushSink();
    public abstract void noteLabel(String label, long code);
    public abstract int maxIntPair(int a, int b);
    public abstract int minIntPair(int a, int b);
    public abstract void setSinkReady(boolean ready);
}
