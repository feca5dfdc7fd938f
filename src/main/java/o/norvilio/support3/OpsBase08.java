/*
 * Abstract contract without fields, weighted toward strings: four string transforms, plus two char
 * mappings, two Object-and-index wrappers, an Object wrapper, an int-pair combiner, an int setter
 * and a boolean setter, all left for subclasses in this package.
 */
package o.norvilio.support3;

abstract class OpsBase08 {
    public OpsBase08() {}
    public abstract String transformText1(String text);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract int combineInts1(int a, int b);
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract void setEnabled1(boolean v);
    public abstract Object wrapValue1(Object v);
    public abstract char mapChar1(char c);
    public abstract char mapChar2(char c);
    public abstract void setCount1(int v);
    public abstract String transformText2(String text);
    public abstract String transformText3(String text);
    public abstract String transformText4(String text);
}
