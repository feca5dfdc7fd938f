/*
 * Declares thirteen abstract methods and no fields, so results and state belong to a subclass in
 * this package.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerAI {
    public AbstractHandlerAI() {}

    public abstract int combineInts(int base, int overlay);
    public abstract char convertChar(char input);
    public abstract Object unwrapObject(Object container);
    public abstract long convertLong(long amount);
    public abstract char convertChar2(char input);
    public abstract String formatText(String input);
    public abstract Object unwrapObject2(Object container);
    public abstract void reset();
    public abstract Object unwrapObject3(Object container);
    public abstract void clear();
    public abstract String formatText2(String input);
    public abstract Object unwrapObject4(Object container);
    /**
     * Shares reset's empty signature but is distinct; a subclass decides how the two relate.
     */
    public abstract void reset2();
}
