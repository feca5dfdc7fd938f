/*
 * Declares ten abstract methods and holds no state. Concrete subclasses, which can live only in
 * o.norvilio.codec, supply every body; the constructor does nothing beyond the implicit Object
 * constructor.
 */
package o.norvilio.codec;

abstract class Handler13 {
    public Handler13() {
    }
    public abstract void setThreshold(int threshold);
    public abstract String toHexText(String text);
    public abstract String toUpperText(String text);
    public abstract void setBatchSize(int batchSize);
    public abstract void setStrict(boolean flag);
    public abstract char codeChar(char c);
    public abstract void stampText(String text, long value);
    public abstract char keyChar(char c);
    public abstract void dropState();
    public abstract Object borrowObject(Object object, int index);
}
