/*
 * Declares nine abstract methods and no fields, so filterEntry, setInverted and the rest take all
 * their behaviour, and any needed call order, from a subclass in this package.
 */
package o.norvilio.util;

abstract class Filter6 {

    public Filter6() {}

    abstract public void filterEntry(String s, long v);

    abstract public void setThreshold(int size);

    abstract public Object filterAt(Object inp, int idx);

    abstract public void setInverted(boolean val);

    abstract public String filterText(String s);

    abstract public void filterField(String s, long v);

    abstract public char filterChar(char c);

    abstract public void resetFilter();

    abstract public int filterRange(int a, int b);
}
