/*
 * Declares a package-private abstract base with eight abstract methods and no fields. A concrete
 * subclass in o.norvilio.stubs3 supplies every body and decides all results and side effects.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerH {
    public AbstractHandlerH() {}

    public abstract Object pickValue2(Object value, int mode);

    public abstract void setLimit(int limit);

    public abstract long shiftLong2(long value);

    public abstract Object copyValue(Object value);

    public abstract String trimText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract String formatText(String text);

    public abstract void setVerbose(boolean enabled);
}
