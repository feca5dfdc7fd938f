/*
 * Imposes no order among notifyFlag, dirtyFlag and verifyFlag, three void methods on one boolean;
 * selectCandidateAt takes items as plain Object, so any bound on index is set by the subclass.
 */
package norvilio.stubs;

/**
 * Visible only inside norvilio.stubs; concrete subclasses must override all 8 methods.
 */
abstract class TagNotifier {
    public TagNotifier() {}
    public abstract void appendTagLong(String label, long value);
    public abstract void notifyFlag(boolean on);
    public abstract void dirtyFlag(boolean on);
    public abstract char foldChar(char ch);
    public abstract void prependNamedLong(String label, long value);
    public abstract String stripText(String input);
    public abstract Object selectCandidateAt(Object items, int index);
    public abstract void verifyFlag(boolean on);
}
