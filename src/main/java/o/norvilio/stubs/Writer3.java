/*
 * Declares eight public abstract methods and no fields; setAppend and setFlush store nothing here,
 * so writeText and writeObj follow them only if a subclass does.
 */
package o.norvilio.stubs;

abstract class Writer3 {
    public Writer3() {}

    public abstract char writeChar(char ch);
    public abstract void setAppend(boolean flag);
    public abstract Object writeObj(Object value, int index);
    public abstract void setFlush(boolean flag);
    public abstract String writeText(String input);
    public abstract Object storeObj(Object source, int index);
    public abstract long writeValue(long size);
    public abstract char putChar(char pos);
}
