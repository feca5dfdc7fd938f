/*
 * Declares ten abstract methods and holds no state, so every char, String and Object result comes
 * from a same-package subclass.
 */
package o.norvilio.support4;

abstract class AbstractLabelBuilder {
    public AbstractLabelBuilder() {
    }

    public abstract Object buildObject(Object input);

    public abstract char labelChar(char input);

    /**
     * buildLabel, captionText and titleText all map String to String, so mixing them up still
     * compiles.
     */
    public abstract String buildLabel(String input);

    public abstract void labelNamedLong(String name, long value);

    public abstract String captionText(String input);

    public abstract int widthInts(int left, int right);

    public abstract char bulletChar(char input);

    public abstract String titleText(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract char suffixChar(char input);
}
