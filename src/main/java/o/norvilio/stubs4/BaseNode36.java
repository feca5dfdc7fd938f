/*
 * Abstract class with no fields declaring three int setters and a boolean setter, an int and a
 * char transform, and two Object methods, with sillItem taking an index, each supplied by a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class BaseNode36 {
    public BaseNode36() {}

    public abstract void setCornice(int count);
    public abstract void setBrow(boolean value);
    public abstract void setSash(int count);
    public abstract void setJamb(int count);
    public abstract int corniceInts(int count, int scale);
    public abstract char jambChar(char item);

    /**
     * lintelItem takes only the source, while sillItem adds an int index.
     */
    public abstract Object lintelItem(Object source);

    public abstract Object sillItem(Object source, int index);
}
