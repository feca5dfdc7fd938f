package norvilio.nansip;

/**
 * Overrides of these methods must stay public, since Java forbids narrowing access; the class
 * itself is package-private, so subclasses live in norvilio.nansip.
 */
abstract class Printer{public Printer(){
    }
    public abstract int combineInts(int first, int second);
    public abstract void setDepth(int depth);
    public abstract String reverseText(String value);
    public abstract void stampName(String key, long value);
    public abstract char toUpperChar(char value);
    public abstract void markTime(String key, long value);
    public abstract String padText(String value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object cloneValue(Object value);
    public abstract void logTime(String key, long value);
    public abstract Object pickItem(Object value, int slot);
    public abstract Object copyValue(Object value);
    public abstract void recordTime(String key, long value);
    public abstract char toLowerChar(char value);}
