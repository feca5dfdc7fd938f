/*
 * Gives classes in o.norvilio.stubs4 an abstract contract with no fields. setTokenSize stores
 * nothing here, so subclasses decide whether it limits tokenText or tokenPick.
 */
package o.norvilio.stubs4;

abstract class StubTokenBase {
    public StubTokenBase() {}

    public abstract Object tokenPick(Object o0, int i0);
    public abstract void setTokenSize(int i0);
    public abstract char tokenMark(char c0);
    public abstract String tokenText(String t0);
    public abstract Object tokenItem(Object o0);
    public abstract Object tokenValue(Object o0);
    public abstract char tokenChar(char c0);
    public abstract long tokenLong(long l0);
}
