package o.norvilio.core2;

/**
 * Holds no fields, so the wrap and trim flags must be stored by the subclass that implements these
 * thirteen methods.
 */
abstract class TextFormatter {

    public TextFormatter() {}

    public abstract int alignInts(int w, int h);

    public abstract void setWrapFlag(boolean val);

    public abstract String padText(String text);

    public abstract Object formatWithIndex(Object o, int i);

    public abstract long roundLong(long factor);

    public abstract void setTrimFlag(boolean val);

    public abstract long measureLong(long val);

    public abstract char lowerChar(char c);

    public abstract char upperChar(char c);

    public abstract Object stringifyObject(Object obj);

    public abstract Object indentObject(Object obj, int level);

    public abstract String capitalizeText(String text);

    public abstract void endLine();

}
