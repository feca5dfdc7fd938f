/*
 * Declares a package-private abstract base with ten abstract methods and no state. A concrete
 * subclass in o.norvilio.stubs3 must implement all ten, including both char-to-char methods,
 * mapChar and mapChar2.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerE {
    public AbstractHandlerE() {}

    public abstract String normalizeText(String text);

    public abstract void resetCounter();

    public abstract char mapChar(char c);

    public abstract void clearBuffer();

    public abstract Object pickValue(Object value, int mode);

    public abstract long tickLong(long value);

    public abstract char mapChar2(char c);

    public abstract long shiftLong(long value);

    public abstract void releaseAll();

    public abstract Object selectValue(Object value, int mode);
}
