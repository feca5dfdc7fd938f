/*
 * Declares an abstract contract: three object methods taking an int index, two int-pair and two
 * long operations, a char mapping and a String-with-long call.
 */
package o.norvilio.core2;

abstract class ObjectIndexProcessor {

    public ObjectIndexProcessor() {}

    public abstract Object fetchObject(Object val, int index);
    public abstract Object applyObject(Object val, int index);
    public abstract Object replaceObject(Object val, int index);

    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);

    public abstract long negateLong(long val);
    public abstract long shrinkLong(long val);

    public abstract char nextChar(char ch);

    public abstract void appendTextTimed(String text, long stamp);
}
