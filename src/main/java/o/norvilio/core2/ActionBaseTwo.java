/*
 * Declares twelve abstract operations: three char mappings, two indexed Object methods, two
 * int-pair combiners, two int setters, a boolean setter, a string mapping and a String-keyed long
 * setter. No behavior or state is defined here.
 */
package o.norvilio.core2;

abstract class ActionBaseTwo {

    public ActionBaseTwo() {}

    public abstract void setBooleanValue(boolean flag);
    public abstract char mapCharTwo(char c);
    public abstract void setIntLevel(int x);
    public abstract char mapCharThree(char c);
    public abstract Object wrapObjectTwo(Object obj, int index);
    public abstract String decorateString(String s);
    public abstract int combineIntTwo(int a, int b);
    public abstract void adjustIntTwo(int d);
    public abstract int combineIntThree(int a, int b);
    public abstract char mapCharFour(char c);
    public abstract Object wrapObjectThree(Object obj, int index);
    public abstract void storeLongValue(String key, long value);

}
