/*
 * Declares integer arithmetic, char rotation and boxing as abstract methods. Behaviour such as a
 * zero divisor in divideInt or remainderInt is decided by the subclass.
 */
package o.norvilio.codec;

abstract class IntMath {

    public IntMath() {}

    public abstract int minInt(int a, int b);
    public abstract void setWidth(int width);
    public abstract int multiplyInt(int a, int b);
    public abstract void setActive(boolean active);
    public abstract char rotateChar(char c);
    public abstract int divideInt(int a, int b);
    public abstract Object boxItem(Object obj);
    public abstract int remainderInt(int a, int b);
    public abstract Object unboxItem(Object obj);
}
