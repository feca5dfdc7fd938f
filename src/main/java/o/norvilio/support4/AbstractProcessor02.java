/*
 * Holds no state and implements nothing; it only fixes the signatures of char, String, Object and
 * long transforms and level setters that a concrete subclass in this package has to override.
 */
package o.norvilio.support4;

abstract class AbstractProcessor02 {

    public AbstractProcessor02() {}

    public abstract void setLevel1(int level);

    public abstract char mapChar1(char value);

    public abstract void setLevel2(int level);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract String transformText1(String value);

    public abstract Object transformValue1(Object value);

    public abstract char mapChar2(char value);

    public abstract void setLevel3(int level);

    public abstract long transformLong1(long value);

    public abstract Object transformIndexed2(Object item, int index);
}
