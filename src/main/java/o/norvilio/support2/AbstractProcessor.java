/*
 * Declares an abstract contract for starting and stopping processing and for converting
 * characters, text and values, implemented only by subclasses within this package.
 */
package o.norvilio.support2;

abstract class AbstractProcessor {
    public AbstractProcessor() {}
    public abstract void setProcessFlag(boolean b);
    public abstract void stopProcessing();
    public abstract char processChar(char c);
    public abstract void startProcessing();
    public abstract String processText(String s);
    public abstract char unprocessChar(char c);
    public abstract Object processValueAt(Object v, int i);
    public abstract Object takeValue(Object v);
    public abstract Object convertValue(Object v);
}
