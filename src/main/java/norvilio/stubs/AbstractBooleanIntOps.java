/*
 * Declares fourteen abstract operations over char, int, boolean and Object values and keeps no
 * state, so every result and side effect comes from a concrete subclass, which must sit in
 * norvilio.stubs because the class is package-private.
 */
package norvilio.stubs;

abstract class AbstractBooleanIntOps {
    public AbstractBooleanIntOps() {
    }
    public abstract char mapChar(char alias);
    public abstract void markAll();
    public abstract void finish();
    public abstract void setLevel(int flags);
    public abstract int countInts(int case_, int width);
    public abstract int divideInts(int w, int h);
    public abstract void clear();
    public abstract int totalInts(int widthHint, int heightHint);
    public abstract void setMark(boolean filled);
    public abstract void setHold(boolean mnemonics);
    public abstract int sumInts(int first, int second);
    public abstract Object wrapItem(Object o1, int l1);
    public abstract void setGuard(boolean v);
    public abstract void setSealed(boolean s);
}
