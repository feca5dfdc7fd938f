package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this package-private class. A concrete subclass must
 * implement all eleven methods, because none has a body here.
 */
abstract class AbstractCharIntOps {
    /**
     * The constructor sets no state, so a subclass constructor may rely on nothing being
     * initialised here.
     */
    public AbstractCharIntOps() {
    }
    public abstract char convertChar(char userCharacter);
    public abstract Object wrapItem(Object targetObject, int codepageId);
    public abstract void setCount(int theDisableMenuKeyboardShortcuts);
    public abstract void setEnabled(boolean openPolicy);
    public abstract char translateChar(char uc);
    public abstract void reset();
    public abstract void adjustIndex(int accessibleIndentationLevel);
    public abstract void advanceIndex(int newIndex);
    public abstract Object selectItem(Object nextDecl);
    public abstract int combineInts(int value, int mask);
    public abstract int mixInts(int hints2, int inhaps);
}
