/*
 * Declares thirteen abstract methods without fields or bodies, so any ordering between the
 * no-argument calls is enforced, if at all, by a subclass.
 */
package o.norvilio.support3;

abstract class CharIntStringOps {
    public CharIntStringOps() {
    }

    /**
     * Both int operands arrive by value; how they combine is decided by the subclass.
     */
    public abstract int shiftRight(int left, int right);
    public abstract String prependText(String input);
    public abstract void flushQueue();
    public abstract char toLowerChar(char input);
    public abstract void pauseAll();
    public abstract void resumeAll();
    public abstract void setBufferSize(int value);
    public abstract Object fetchValue(Object input);
    public abstract void registerEntry(String key, long amount);
    public abstract char toUpperCaseChar(char input);
    public abstract String collapseText(String input);
    public abstract void setStrict(boolean value);
    public abstract int shiftLeft(int left, int right);
}
