/*
 * Declares abstract sanitizing methods and setters without fields or bodies, so what is stripped,
 * limited or allowed is decided by the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class InputSanitizer {

    public InputSanitizer() {}

    public abstract char sanitizeChar(char lookupKeyword);

    public abstract Object sanitizeObject(Object rowEntry);

    public abstract void setMaxInput(int maxInput);

    public abstract void sanitizeField(String mainName, long attribute);

    public abstract String sanitizeText(String line);

    public abstract void resetSanitizer();

    public abstract void setStripTags(boolean align);

    public abstract void setAllowHtml(boolean allowHtml);

    /**
     * Both arguments and the result are ints, and the declaration enforces no ordering between the
     * two arguments.
     */
    public abstract int clampInput(int visibleHeight, int wrapDataName);

}
