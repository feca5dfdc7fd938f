/*
 * Declares three int-pair combiners, two boolean setters, a no-argument void method and a
 * String-keyed long setter beside char, long and Object mappings. A concrete subclass must
 * override all of them, or stay abstract itself.
 */
package o.norvilio.core2;

abstract class ActionBaseFive {

    public ActionBaseFive() {}

    public abstract int combineIntSeven(int a, int b);
    public abstract char mapCharSeven(char c);
    public abstract int combineIntEight(int a, int b);
    public abstract long transformLongTwo(long value);
    public abstract Object wrapObjectFour(Object obj);
    public abstract int combineIntNine(int a, int b);
    public abstract void setOptionFour(boolean enabled);
    public abstract Object passObject(Object obj);

    public abstract void resetCounters();

    public abstract void storeNamedCount(String key, long value);
    public abstract void setOptionFive(boolean enabled);


}
