/*
 * No fields or bodies here: setCaseless, setAnchored and setMatchLimit change nothing until a
 * subclass stores them, and resetMatch clears only what that subclass keeps.
 */
package o.norvilio.stubs2;

abstract class Matcher3 {

    public Matcher3() {}

    public abstract void resetMatch();

    public abstract Object matchObject(Object x);

    public abstract void setMatchLimit(int n);

    public abstract Object matchAt(Object x, int i);

    public abstract void setCaseless(boolean f);

    public abstract char matchChar(char a);

    public abstract Object matchValue(Object x);

    public abstract String matchText(String a);

    public abstract void setAnchored(boolean f);

}
