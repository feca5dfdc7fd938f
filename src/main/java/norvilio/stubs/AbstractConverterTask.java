/*
 * Abstract, package-private contract with no state. setConversion can affect the other methods
 * only if a subclass stores the mode and reads it.
 */
package norvilio.stubs;

abstract class AbstractConverterTask {

    public AbstractConverterTask() {}

    public abstract char convertCase(char ch);

    public abstract Object convertItem(Object source);

    public abstract Object convertCopy(Object item);

    public abstract char convertGlyph(char symbol);

    public abstract String convertLabel(String input);

    public abstract String convertPlain(String input);

    public abstract long convertLong(long value);

    public abstract Object convertWrap(Object item);

    public abstract int convertInts(int a, int b);

    public abstract char convertSymbol(char ch);

    /**
     * The arguments are not checked here, so any rule relating from and to comes from the
     * override.
     */
    public abstract int convertSpan(int from, int to);

    public abstract Object convertSlot(Object buffer, int slot);

    public abstract void setConversion(int mode);

    public abstract Object convertSelect(Object selector);
}
