/*
 * Declares eight abstract operations and no fields; three char-to-char methods share a signature,
 * and a subclass in this package implements each.
 */
package o.norvilio.stubs3;

abstract class Token {
    public Token() {}

    public abstract Object tokenIndexed(Object v, int extra);
    public abstract void setTokenValid(boolean v);
    public abstract char tokenChar(char v);
    public abstract void setTokenKind(int v);
    public abstract char tokenCharB(char v);
    public abstract char tokenCharC(char v);
    public abstract Object tokenSlot(Object v, int extra);
    public abstract Object tokenAt(Object v, int extra);
}
