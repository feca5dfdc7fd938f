/*
 * Declares a package-private abstract type without state; all behaviour, including how the int and
 * boolean arguments affect later calls, belongs to the subclass.
 */
package o.norvilio.stubs;

abstract class Tracer {

    public Tracer() {}

    public abstract Object traceValue(Object values, int index);

    public abstract void setSpan(int v);

    public abstract String traceText(String s);

    public abstract void setDepthTrace(int v);

    public abstract long timeLong(long v);

    public abstract void setRecording(boolean x);

    public abstract char traceChar(char c);

    public abstract void setSampling(boolean x);
}
