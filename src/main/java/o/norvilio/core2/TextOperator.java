/*
 * Declares twelve abstract methods and no fields. Four take two ints and return an int, three
 * return void, and the rest map a String, char or Object, with all behavior coming from a concrete
 * subclass.
 */
package o.norvilio.core2;

abstract class TextOperator {
    public TextOperator() {
    }

    public abstract void setLimit(int value);

    public abstract String decorateText(String value);

    public abstract char rotateChar(char value);

    public abstract void clearBuffer();

    public abstract int addInts(int first, int second);

    public abstract Object pickIndexed(Object obj, int index);

    public abstract void flushState();

    public abstract Object copyObject(Object obj);

    public abstract int subtractInts(int first, int second);

    public abstract String trimText(String value);

    public abstract int multiplyInts(int first, int second);

    public abstract int divideInts(int first, int second);
}
