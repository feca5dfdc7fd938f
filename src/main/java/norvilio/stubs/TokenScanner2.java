package norvilio.stubs;

/**
 * Only norvilio.stubs can extend this class, and any concrete subclass must implement all eleven
 * abstract methods.
 */
abstract class TokenScanner2 {
    public TokenScanner2() {}

    public abstract char scanSymbol(char separator);
    public abstract int scanRange(int min, int max);
    public abstract void setSkipWhitespace(boolean flag);
    public abstract int scanOffset(int base, int offset);
    public abstract void setCaseSensitive(boolean flag);
    public abstract Object scanObject(Object fallback);
    public abstract Object scanValue(Object fallback);
    public abstract Object scanNode(Object fallback);
    public abstract String trimLiteral(String fallback);
    public abstract String scanLiteral(String fallback);
    public abstract Object scanElement(Object fallback);
}
