/*
 * Declares abstract text conversion methods plus field, commit, rewind and clear calls; no buffer
 * is held here, so what commit and rewind act on comes from subclasses.
 */
package o.norvilio.stubs3;

abstract class TextConverter2 {

    public TextConverter2() {}

    public abstract void setVerbose(boolean v);

    public abstract void appendField(String name, long value);

    public abstract void commit();

    public abstract void rewind();

    public abstract void clearBuffer();

    public abstract Object pickItem(Object list, int index);

    public abstract long shiftValue(long value);

    public abstract String normalizeText(String text);

    public abstract char mapChar(char c);

    public abstract String upperText(String text);

    public abstract String trimText(String text);
}
