/*
 * Declares abstract methods and no fields; setSanitize and setSanitizeLimit take values only a
 * subclass can keep, and three char methods each return a single UTF-16 code unit.
 */
package o.norvilio.stubs2;

abstract class Sanitizer {

    public Sanitizer() {}

    public abstract char sanitizeChar(char a);

    public abstract Object sanitizeObject(Object x);

    public abstract void setSanitize(boolean f);

    public abstract int sanitizeCount(int n, int m);

    public abstract char sanitizeSymbol(char a);

    public abstract void sanitizeEntry(String k, long v);

    public abstract String sanitizeText(String a);

    public abstract void setSanitizeLimit(int n);

    public abstract int sanitizeRange(int from, int to);

    public abstract char sanitizeLetter(char a);

}
