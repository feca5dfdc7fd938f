/*
 * Eight abstract methods and no state, so every result and the flags passed to setFoldCase and
 * setFoldAccents live in subclasses.
 */
package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip.
 */
abstract class CharFolder {
    public CharFolder() {}
    public abstract void foldTimed(String key, long name);
    public abstract void setFoldAccents(boolean a);
    public abstract Object foldSlot(Object key, int index);
    public abstract void resetFolder();
    public abstract char foldChar(char key);
    public abstract void foldNamed(String name, long key);
    public abstract char unfoldChar(char key);
    public abstract void setFoldCase(boolean a);
}
