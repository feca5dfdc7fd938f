/*
 * Declares fourteen abstract methods with neither fields nor bodies; only a publicly overriding
 * subclass in norvilio.nansip can make it usable.
 */
package norvilio.nansip;

abstract class Locale2{public Locale2(){
    }
    /**
     * char results are unsigned 16-bit, so int arithmetic in a subclass must be cast back.
     */
    public abstract char translateChar(char value);
    public abstract void setCaseFolding(boolean caseFolding);
    /**
     * slot is passed through unchecked at this level; its range is the subclass's rule.
     */
    public abstract Object localeAt(Object value, int slot);
    public abstract void setLocale(int locale);
    public abstract void translateTag(String key, long value);
    public abstract void registerLocale(String key, long value);
    public abstract Object selectAt(Object value, int slot);
    public abstract long normalizeLong(long value);
    public abstract long widthLong(long value);
    public abstract char reverseChar(char value);
    public abstract char foldCase(char value);
    public abstract long convertLong(long value);
    public abstract String translateText(String value);
    public abstract String localizeText(String value);}
