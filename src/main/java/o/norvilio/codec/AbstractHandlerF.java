/*
 * Lists ten abstract methods over String, Object, long and char values, each left to a subclass in
 * o.norvilio.codec; the class itself stores nothing and runs no code.
 */
package o.norvilio.codec;

abstract class AbstractHandlerF {
    public AbstractHandlerF() {
    }

    public abstract String readLabel(String input);
    public abstract Object boxValue(Object input);
    public abstract Object shiftValue(Object input, int flag);
    public abstract Object unboxValue(Object input);
    public abstract long measureStamp(long value);
    public abstract char mapSymbol(char input);
    public abstract String formatText(String input);
    public abstract long offsetStamp(long value);
    public abstract Object copyValue(Object input);
    public abstract long alignStamp(long value);

}
