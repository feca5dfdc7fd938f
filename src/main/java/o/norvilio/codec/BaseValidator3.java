/*
 * Stateless abstract base of eleven body-less methods: three take just a flag, three map an int
 * pair to an int, and the other five map a char, object, string or long to the same type.
 */
package o.norvilio.codec;

abstract class BaseValidator3 {
    public BaseValidator3() {
    }

    public abstract void validateFlagB(boolean flag);
    public abstract void validateFlagA(boolean flag);
    public abstract char validateChar(char c);
    public abstract Object validateObject(Object o);
    public abstract int validateIntA(int a, int b);
    public abstract String validateTextB(String s);
    public abstract int validateIntB(int a, int b);
    public abstract String validateText(String s);
    public abstract void validateFlagC(boolean flag);
    public abstract int validateIntC(int a, int b);
    public abstract long validateLong(long v);
}
