/*
 * Declares abstract Object and String transforms, no-argument actions, a level setter and an int
 * combiner, all without bodies or fields.
 */
package o.norvilio.support4;

abstract class AbstractProcessor31 {

    public AbstractProcessor31() {}

    public abstract Object transformValue1(Object value);

    /**
     * The three runAction methods share one empty signature, so only the name distinguishes them.
     */
    public abstract void runAction1();

    public abstract String transformText2(String value);

    public abstract void setLevel1(int level);

    public abstract Object transformValue2(Object value);

    public abstract void runAction3();

    public abstract int combineInts1(int left, int right);

    public abstract Object transformValue3(Object value);

    public abstract String transformText1(String value);

    public abstract void runAction2();
}
