/*
 * Declares twelve abstract operations with no fields: three String-to-String, two char-to-char,
 * three setters, two no-argument hooks and two taking a String and a long. It fixes no call order
 * itself.
 */
package o.norvilio.support;

abstract class CharFilter {
    public CharFilter() {
    }

    public abstract void setStrict(boolean flag);

    public abstract String filter(String text);

    public abstract void setLenient(boolean flag);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract String strip(String text);

    public abstract void putEntry(String text, long salt);

    public abstract void finish();

    public abstract String clean(String text);

    public abstract void putRecord(String text, long salt);

    public abstract char mapChar(char ch);

    public abstract char foldChar(char ch);
}
