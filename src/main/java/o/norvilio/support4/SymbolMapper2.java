/*
 * Field-free abstract base; setShift and setMode store nothing here, so how they change shiftChar,
 * mapText or toggleChar is decided by the subclass.
 */
package o.norvilio.support4;

abstract class SymbolMapper2 {

    public SymbolMapper2() {
    }

    public abstract char shiftChar(char c);

    public abstract String mapText(String str);

    public abstract void setShift(int value);

    public abstract Object mapItem(Object item);

    public abstract Object chooseItem(Object item);

    public abstract String reverseText(String str);

    public abstract String swapText(String str);

    /**
     * mapItem, chooseItem and selectItem all map one Object to another with no difference in
     * contract shown here.
     */
    public abstract Object selectItem(Object item);

    public abstract long negateLong(long value);

    public abstract void logSymbol(String str, long value);

    public abstract void setMode(int value);

    public abstract char toggleChar(char c);
}
