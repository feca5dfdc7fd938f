/*
 * Abstract, package-private set of method signatures with no shared state; an implementing
 * subclass in the same package defines what each call does.
 */
package o.norvilio.stubs3;

abstract class Handler05 {
    public Handler05() {}

    public abstract long scaleLong(long val);
    public abstract char mapChar(char c);
    public abstract void recordText(String text, long id);
    public abstract char mapCharA(char c);
    /**
     * No bound is declared on idx, so negative or large values reach the implementation unchecked
     * here.
     */
    public abstract Object selectItem(Object obj, int idx);
    public abstract void reset();
    public abstract void appendText(String text, long id);
    public abstract void recordTextA(String text, long id);
    public abstract String formatText(String text);
    public abstract Object selectItemA(Object obj, int idx);
    public abstract char mapCharB(char c);
    public abstract void flush();
}
