/*
 * Declares abstract text shaping, encoding and cleaning plus char and int helpers with no fields;
 * any effect setAscii has on the other methods is defined only by subclasses.
 */
package o.norvilio.util;

abstract class StringShaper {
    public StringShaper() {}
    public abstract String encodeText(String in);
    public abstract void setAscii(boolean ascii);
    public abstract String cleanText(String in);
    public abstract Object wrapValue(Object v, int hint);
    public abstract char mapChar(char in);
    public abstract int mixValues(int a, int b);
    public abstract char shiftChar(char in);
    public abstract int combineValues(int a, int b);
    public abstract String shapeText(String in);
}
