/*
 * Declares a package-private abstract base with eight abstract methods and no state. A concrete
 * subclass in o.norvilio.stubs3 implements all of them, including the two same-signature methods
 * selectValue2 and selectValue3.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerI {
    public AbstractHandlerI() {}

    public abstract Object pickValue3(Object value, int mode);

    public abstract String quoteText3(String text);

    public abstract char mapChar(char c);

    public abstract Object selectValue2(Object value, int mode);

    public abstract Object selectValue3(Object value, int mode);

    public abstract String unquoteText(String text);

    public abstract void flushAll();

    public abstract void setIndex(int index);
}
