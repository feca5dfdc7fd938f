/*
 * Twelve abstract methods with no state; a subclass in this package implements them all.
 */
package o.norvilio.support3;

abstract class Validator {
    public Validator() {}
    public abstract void resetValidation();
    public abstract String cleanText(String s);
    public abstract char sanitizeChar(char c);
    public abstract String validateText(String s);
    public abstract String sanitizeText(String s);
    public abstract char validateChar(char c);
    public abstract Object validateValue(Object inner);
    /**
     * Nothing here requires min to be at most max; how a reversed pair such as min 10, max 5 is
     * treated is left to the subclass.
     */
    public abstract int validateRange(int min, int max);
    public abstract void validateNamed(String k, long v);
    public abstract String normalizeLabel(String s);
    public abstract Object validateItem(Object obj, int idx);
    public abstract char cleanChar(char c);
}
