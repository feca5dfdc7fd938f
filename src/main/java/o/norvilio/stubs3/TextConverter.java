package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class that keeps no state; each method is abstract, so
 * concrete subclasses in this package determine every result, including how null or empty strings
 * are handled.
 */
abstract class TextConverter {
    public TextConverter() {
    }


    /* --- Method stubs --- */

    public abstract Object pickObjectAt(Object obj, int index);
    public abstract String convertText(String item);
    /**
     * Returns nothing, so the boolean matters only through state a subclass stores.
     */
    public abstract void setConverting(boolean flag);
    public abstract void putTextLong(String name, long count);
    public abstract long convertLong(long capacity);
    public abstract void disableConversion(boolean enabled);
    public abstract String normalizeText(String item);
    public abstract long shiftLong(long capacity);
    public abstract String trimText(String item);
    public abstract Object indexObject(Object a, int b);
    public abstract char upcaseChar(char item);
    public abstract Object lookupObject(Object obj, int index);
    public abstract Object wrapObject(Object item);
}
