/*
 * Declares ten abstract methods with no fields: four map one long to another, two map a char, and
 * clearStream takes no arguments; a subclass must implement all ten.
 */
package o.norvilio.stubs4;

abstract class CodecBase28 {

    public CodecBase28() { }

    public abstract Object takeSlot(Object value, int index);
    public abstract Object wrapBuffer(Object value);
    public abstract long floorRound(long value);
    public abstract void clearStream();
    public abstract char upperChar(char c);
    public abstract String escapeWords(String text);
    public abstract long absAmount(long value);
    public abstract long halfRound(long value);
    public abstract long ceilRound(long value);
    public abstract char lowerSymbolChar(char c);
}
