/*
 * Abstract contract with three no-argument voids, two string transforms, an int setter, an Object
 * wrapper, an int-pair combiner and a char mapping.
 */
package o.norvilio.support3;

abstract class OpsBase25 {
    public OpsBase25() {}
    public abstract void reset1();
    public abstract void reset2();
    public abstract String transformText1(String text);
    public abstract void setCount1(int v);
    public abstract Object wrapValue1(Object v);
    public abstract String transformText2(String text);
    public abstract void reset3();
    public abstract int combineInts1(int a, int b);
    public abstract char mapChar1(char c);
}
