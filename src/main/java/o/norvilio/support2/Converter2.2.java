package o.norvilio.support2;

/**
 * Has no fields or bodies. Every concrete subclass must implement all fourteen methods and alone
 * decides what null input or overflow does.
 */
abstract class Converter2 {

    public Converter2() { }
    
    public abstract String formatLabel(String s);
    public abstract void clearCache();
    public abstract char shiftChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract long scaleNumber(long value);
    public abstract Object wrapValue(Object o);
    public abstract String unescapeText(String s);
    public abstract String upperText(String s);
    public abstract String escapeText(String s);
    public abstract Object unwrapValue(Object o);
    public abstract void setVisible(boolean flag);
    public abstract char rotateChar(char c);
    public abstract void recordDuration(String label, long t);
    public abstract String reverseText(String s);

}
