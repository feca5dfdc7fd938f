/*
 * Abstract only; flushPrint and setPrintable have no bodies, so what they flush or toggle is
 * entirely the subclass's choice.
 */
package o.norvilio.stubs2;

abstract class Printer {

    public Printer() {}

    public abstract char printChar(char a);

    public abstract char printSymbol(char a);

    public abstract String printText(String a);

    public abstract int printCount(int n, int m);

    public abstract void printEntry(String k, long v);

    public abstract void setPrintable(boolean f);

    public abstract void flushPrint();

    public abstract Object printAt(Object x, int i);

}
