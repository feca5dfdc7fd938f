/*
 * Declares ten abstract methods and no fields, so a subclass in this package supplies all
 * behaviour.
 */
package o.norvilio.operations;

abstract class AbstractConfigReader {
    public AbstractConfigReader() {}

    /**
     * With no fields here, the four setters store nothing in this class; a subclass holds those
     * values.
     */
    public abstract void setWidth(int x);
    public abstract void setChecked(boolean eScriptRow);
    public abstract long roundLong(long noumData);
    public abstract Object packValue(Object impression);
    public abstract char shiftChar(char aParser);
    public abstract Object unpackValue(Object impression);
    public abstract String padText(String key);
    public abstract void setHeight(int x);
    public abstract Object grabAt(Object k, int kId);
    public abstract void setMargin(int x);
}
