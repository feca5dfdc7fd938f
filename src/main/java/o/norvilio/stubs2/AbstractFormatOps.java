/*
 * Declares thirteen abstract methods with no fields, so a concrete subclass in this package must
 * implement all of them before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class AbstractFormatOps {

    public AbstractFormatOps() {}

    public abstract void logNamed(String msg, long time);
    public abstract String formatText(String input);
    public abstract Object slotOf(Object container);
    public abstract String tokenOf(String input);
    public abstract void clearAll();
    public abstract int pairWith(int a, int b);
    public abstract String hint(String input);
    /**
     * Has the same (int, int) parameter list as pairWith, and formatText, tokenOf and hint all
     * take a single String, so each needs its own override.
     */
    public abstract int combineWith(int a, int b);
    public abstract Object wrapOf(Object value);
    public abstract Object quoteOf(Object value, int depth);
    public abstract char glyph(char c);
    public abstract Object assemble(Object parts, int depth);
    public abstract char letter(char c);
}
