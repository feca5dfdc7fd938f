/*
 * Declares bodiless char, int, long and String transforms, an indexed Object operation, a
 * String-keyed long operation, three flag setters and three no-argument state operations; no
 * fields exist here, so how clearState, resetState and closeState differ or must be ordered is up
 * to subclasses.
 */
package app.common.base;

abstract class StringRewriter {
    public StringRewriter() {
    }

    public abstract char mapCharC(char input);

    public abstract Object placeAt(Object buf, int index);

    public abstract char mapCharD(char input);

    public abstract int combineInt(int x, int count);

    public abstract void setFlagG(boolean flag);

    public abstract String rewriteText(String input);

    public abstract void clearState();

    public abstract void storeNamed(String key, long offset);

    public abstract void resetState();

    public abstract void closeState();

    public abstract void setFlagH(boolean flag);

    public abstract void setFlagI(boolean flag);

    public abstract long mixLongB(long x);

    public abstract String rewriteKey(String key);
}
