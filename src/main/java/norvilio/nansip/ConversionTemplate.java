/*
 * Declares ten abstract operations that convert chars, text and objects and merge ints, with no
 * fields, so the width from setWidth must be stored by a subclass.
 */
package norvilio.nansip;

abstract class ConversionTemplate {

    public ConversionTemplate() {}

    public abstract char convertChar(char input);

    public abstract void setWidth(int width);

    /**
     * endConversion is declared before startConversion, and this class enforces no order between
     * them.
     */
    public abstract void endConversion();

    public abstract Object readAt(Object input, int index);

    public abstract Object convertObject(Object input);

    public abstract char toUpperChar(char input);

    public abstract String convertText(String input);

    public abstract int mergeInts(int left, int right);

    public abstract void startConversion();

    public abstract String formatText(String input);
}
