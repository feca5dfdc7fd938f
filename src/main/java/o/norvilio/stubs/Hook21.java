/*
 * Defines a stateless package-private abstract class of 9 abstract methods for a same-package
 * subclass to fill in.
 */
package o.norvilio.stubs;

abstract class Hook21 {
    public Hook21() {}

    public abstract char mapChar(char c);

    /**
     * No order between the two numbered steps is enforced here.
     */
    public abstract void runStepOne();

    public abstract Object selectObject(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract Object selectObjectAlt(Object value, int index);

    public abstract void runStepTwo();

    public abstract char mapCharAlt(char c);

    public abstract void setFlagOne(boolean enabled);

    public abstract String rewriteText(String value);
}
