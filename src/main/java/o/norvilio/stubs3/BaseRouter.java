/*
 * Declares abstract object wrapping, a tag-plus-long write, text formatting, long scaling and an
 * int setter, with no stored state.
 */
package o.norvilio.stubs3;

/**
 * Can be extended only from within this package.
 */
abstract class BaseRouter {
    public BaseRouter() {}

    public abstract Object wrapObjectL(Object x);
    public abstract void writeNamedLongN(String tag, long value);
    public abstract String formatTextL(String input);
    public abstract long scaleLongQ(long value);
    public abstract String formatTextM(String input);
    public abstract long scaleLongR(long value);
    public abstract long scaleLongS(long value);
    public abstract void setIntU(int value);
}
