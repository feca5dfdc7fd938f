/*
 * Fixes abstract long, String and indexed transforms, level setters and a no-argument action. No
 * fields exist, so the level the setters receive is stored, if at all, by the subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor10 {

    public AbstractProcessor10() {}

    public abstract long transformLong1(long value);

    public abstract String transformText1(String value);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void setLevel1(int level);

    public abstract String transformText2(String value);

    public abstract Object transformIndexed2(Object item, int index);

    /**
     * Takes and returns a primitive long, so no null case can reach it.
     */
    public abstract long transformLong2(long value);

    public abstract void runAction1();

    public abstract String transformText3(String value);

    public abstract String transformText4(String value);

    public abstract void setLevel2(int level);
}
