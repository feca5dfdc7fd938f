/*
 * Declares twelve abstract methods over char, long, Object and String values with no fields, so
 * any state they edit lives in a same-package subclass.
 */
package o.norvilio.support4;

abstract class AbstractBufferEditor {
    public AbstractBufferEditor() {
    }

    public abstract char editChar(char input);

    public abstract long sizeLong(long input);

    public abstract Object insertObject(Object input, int index);

    public abstract Object appendObject(Object input);

    public abstract Object updateObject(Object input);

    public abstract void resetBuffer();

    public abstract void clearBuffer();

    public abstract String replaceText(String input);

    public abstract void rewindBuffer();

    public abstract char overwriteChar(char input);

    public abstract char insertChar(char input);

    /**
     * Overrides must stay public, because Java forbids narrowing the access of an overridden
     * method.
     */
    public abstract void setReadOnly(boolean readOnly);
}
