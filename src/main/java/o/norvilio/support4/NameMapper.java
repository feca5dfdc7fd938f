/*
 * Declares thirteen abstract methods, among them four void int methods, three char-to-char methods
 * and three String-to-String methods. No fields hold the values the int methods receive.
 */
package o.norvilio.support4;

/**
 * Package-private, so implementations must share its package.
 */
abstract class NameMapper {
    public NameMapper() {}

    public abstract String decodeName(String input);
    public abstract String encodeName(String input);
    public abstract void setWidth(int value);
    public abstract void setOffset(int value);
    public abstract void setDepth(int value);
    public abstract Object mapValue(Object input);
    public abstract char mapChar(char input);
    public abstract void setHeight(int value);
    public abstract char mapCharB(char input);
    public abstract char mapCharC(char input);
    public abstract String mapText(String input);
    public abstract long scaleLong(long value);
    public abstract void clearMap();
}
