/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass, which must be in
 * norvilio.nansip, implements every one, including the Two variants of combineInts, transformText,
 * performAction and repeatObject.
 */
package norvilio.nansip;

abstract class AbstractOp24 {
    public AbstractOp24() {}
    public abstract Object repeatObject(Object value, int count);
    public abstract int combineInts(int a, int b);
    public abstract void setToggle(boolean enabled);
    public abstract int combineIntsTwo(int a, int b);
    public abstract String transformText(String text);
    public abstract String transformTextTwo(String text);

    public abstract void performAction();
    public abstract void applyCount(int count);
    public abstract void performActionTwo();
    public abstract Object repeatObjectTwo(Object value, int count);
}
