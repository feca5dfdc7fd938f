/*
 * Declares twelve abstract methods: three String methods, three int-pair methods, two Object
 * methods that each take an int mode, two boolean setters, one char method and clearAll. No fields
 * are declared, so every result comes from a subclass.
 */
package o.norvilio.codec;

abstract class AbstractStringFormatter {
    public AbstractStringFormatter() { }

    public abstract void setAccepted(boolean accepted);
    public abstract int computeInt(int a, int b);
    public abstract Object wrapValue(Object value, int mode);
    public abstract String formatText(String text);
    public abstract String trimText(String text);
    public abstract String normalizeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract int pickInt(int a, int b);
    public abstract char mapChar(char ch);
    public abstract Object unwrapValue(Object value, int mode);
    public abstract void clearAll();
}
