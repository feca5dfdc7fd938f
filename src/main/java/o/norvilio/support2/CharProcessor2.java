/*
 * Declares an abstract set of char, string, int and long transforms plus two boolean switches. No
 * fields are kept here, so how setCase and setEnabled affect the transforms is up to each
 * subclass.
 */
package o.norvilio.support2;

abstract class CharProcessor2 {
    public CharProcessor2() {
    }

    public abstract char foldChar(char input);
    public abstract int mergeInt(int a, int b);
    public abstract String normalizeText(String input);
    public abstract void setCase(boolean active);
    public abstract char upperChar(char input);
    public abstract Object cloneValue(Object value);
    public abstract String sanitizeText(String input);
    public abstract void setEnabled(boolean enabled);
    public abstract char lowerChar(char input);
    public abstract long reduceLong(long value);
}
