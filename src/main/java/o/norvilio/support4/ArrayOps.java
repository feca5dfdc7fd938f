/*
 * Lists twelve abstract methods and nothing else; a concrete subclass in this package supplies
 * every body, and package code can hold that subclass as an ArrayOps and call these methods on it.
 */
package o.norvilio.support4;

abstract class ArrayOps {

    public ArrayOps() {
    }

    public abstract char firstChar(char ch);

    public abstract Object headItem(Object left);

    public abstract String trimAll(String text1);

    public abstract void recordAll(String text1, long number1);

    public abstract char lastChar(char ch);

    public abstract char midChar(char ch);

    public abstract int indexInts(int number1, int number2);

    public abstract int countInts(int number1, int number2);

    public abstract int rangeInts(int number1, int number2);

    public abstract Object tailItem(Object left);

    public abstract void setReverse(boolean flag1);

    public abstract Object sliceItem(Object left);
}
