/*
 * Declares thirteen abstract methods and no fields. A concrete subclass in this package implements
 * each one, and it also keeps whatever state the four void methods change.
 */
package o.norvilio.core2;

abstract class ValueConverterO {

    public ValueConverterO() {}

    public abstract String sanitizeText(String text);
    public abstract int rangeInts(int first, int second);
    public abstract void setAlpha(int value);
    public abstract int offsetInts(int first, int second);
    /**
     * Returns nothing, so the text and key can only take effect through a subclass's own storage.
     */
    public abstract void fillText(String text, long key);
    public abstract int scaleInts(int first, int second);
    public abstract Object bindObject(Object value, int mode);
    public abstract char skipChar(char value);
    public abstract int blendInts(int first, int second);
    public abstract void prependText(String text, long key);
    public abstract void overwriteText(String text, long key);
    public abstract void dropAll();
    public abstract char mirrorChar(char value);

}
