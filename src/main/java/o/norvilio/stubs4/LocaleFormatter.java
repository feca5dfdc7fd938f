/*
 * Declares twelve abstract operations with no state. recordLocaleStamp and storeLocaleStamp share
 * one signature, and several methods take a pair of ints, so any distinction among them comes only
 * from the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class LocaleFormatter {
    public LocaleFormatter() {}
    public abstract int formatLocaleGroup(int width, int base);
    public abstract Object wrapLocaleValue(Object value);
    public abstract String localizeText(String text);
    public abstract char localizeChar(char c);
    public abstract String expandLocaleName(String tag);
    public abstract long formatLocaleTime(long base);
    public abstract void recordLocaleStamp(String key, long stamp);
    public abstract String canonicalLocaleTag(String tag);
    public abstract int padLocaleWidth(int width, int pad);
    public abstract Object unwrapLocaleValue(Object value);
    public abstract void storeLocaleStamp(String key, long stamp);
    public abstract int scaleLocaleWidth(int width, int factor);
}
