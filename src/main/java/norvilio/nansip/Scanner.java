package norvilio.nansip;

/**
 * Inside norvilio.nansip the simple name Scanner means this class unless java.util.Scanner is
 * imported explicitly.
 */
abstract class Scanner{public Scanner(){
    }
    public abstract int modInt(int first, int second);
    public abstract String trimLeft(String value);
    public abstract void skipBlank();
    public abstract void tagStamp(String key, long value);
    public abstract void setQuiet(boolean quiet);
    public abstract Object readItem(Object value);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract int minInt(int first, int second);}
