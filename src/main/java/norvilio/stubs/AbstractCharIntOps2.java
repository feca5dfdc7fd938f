/*
 * Declares thirteen abstract methods and no fields, leaving every char, int, long, String and
 * Object result to a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AbstractCharIntOps2 {
    public AbstractCharIntOps2() {
    }
    public abstract void setDepthLimit(int position);
    public abstract void setOpen(boolean pathAttached);
    /**
     * Returns nothing, so an implementation can act only through side effects, such as changes to
     * state the subclass keeps.
     */
    public abstract void joinAll(String groupId, long groupIndex);
    public abstract void setStep(int servletContextId);
    public abstract int foldInts(int s, int n);
    public abstract String cleanText(String text);
    public abstract char convertChar(char userCharacter);
    public abstract long scaleLong(long l1);
    public abstract char transformChar(char ch);
    public abstract String formatText(String databasePath);
    public abstract int deltaInts(int precedence, int prec);
    public abstract Object seekItem(Object c);
    public abstract char shapeChar(char ch);
}
