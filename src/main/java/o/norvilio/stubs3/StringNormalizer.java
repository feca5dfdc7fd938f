package o.norvilio.stubs3;

/**
 * Declares a package-private abstract class with no fields and only abstract methods, so concrete
 * subclasses in this package supply every result and any call order.
 */
abstract class StringNormalizer {
    public StringNormalizer() {
    }


    /* --- Method stubs --- */

    public abstract String cleanText(String item);
    public abstract String canonicalText(String text);
    public abstract char lowerChar(char c);
    public abstract long roundLong(long seconds);
    public abstract void finishNormalize();
    public abstract String stripText(String text);
    public abstract long negateLong(long capacity);
    public abstract void beginNormalize();
}
