/*
 * Abstract contract without state or bodies: two boolean-taking and one int-taking void method, a
 * no-argument void method, a (String, long) void method, a char-to-char method, two
 * String-to-String methods and two methods returning Object, left wholly to a concrete subclass.
 */
package o.norvilio.support4;

abstract class FlagTextOps {
    public FlagTextOps() {
    }

    public abstract void setChecked(boolean checked);

    public abstract char mapCharM(char value);

    public abstract Object takeAt(Object source, int index);

    public abstract void setVisibleFlag(boolean visible);

    public abstract void setAlign(int align);

    public abstract void storeFlagLong(String name, long value);

    public abstract Object reflectObject(Object source);

    public abstract String joinText(String left);

    public abstract void clearFlagsAll();

    public abstract String wrapLine(String left);}
