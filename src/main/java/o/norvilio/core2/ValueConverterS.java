/*
 * Declares thirteen abstract methods and holds no state. A concrete subclass in this package
 * implements each one, deciding what the int mode arguments mean and what the two void methods
 * change.
 */
package o.norvilio.core2;

abstract class ValueConverterS {

    public ValueConverterS() {}

    public abstract char dotChar(char value);
    public abstract String titleText(String text);
    public abstract Object sampleObject(Object value, int mode);
    public abstract String capText(String text);
    public abstract Object chunkObject(Object value, int mode);
    public abstract void flushQueue();
    public abstract Object dupObject(Object value);
    public abstract String splitText(String text);
    public abstract void printText(String text, long key);
    public abstract Object rootObject(Object value);
    public abstract Object probeObject(Object value, int mode);
    public abstract void setSpacing(int value);
    public abstract char padChar(char value);

}
