/*
 * Declares nine abstract methods over chars, longs, strings and objects plus boolean and int
 * setters; having no fields, it fixes only signatures.
 */
package app.common.base;

abstract class StringTransform {
    public StringTransform() {
    }

    public abstract char foldChar(char ch);

    public abstract long doubleLong(long value);

    public abstract void setVisible(boolean on);

    public abstract Object chooseObject(Object o, int idx);

    public abstract String trimString(String text);

    public abstract void setIntCount(int total);

    public abstract Object findObjectAt(Object o, int idx);

    public abstract char rotateChar(char ch);

    public abstract String reverseString(String text);
}
