/*
 * Declares nine abstract operations and holds no state. Widths, indents, alignment and clamping
 * all come from package subclasses, and nothing here enforces an order between the setters and
 * finish.
 */
package o.norvilio.support2;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract String quoteText(String state);
    public abstract void setIndent(int aligned);
    public abstract void finish();
    public abstract void emitTagged(String mode, long writer);
    public abstract void setAligned(boolean aligned);
    public abstract void setWidth(int count);
    public abstract Object frameItem(Object state);
    public abstract int clampRange(int record, int position);
    public abstract String padText(String timer);
}
