/*
 * Declares abstract methods with no fields, so whatever setCount and setCount2 receive can only be
 * stored by a subclass.
 */
package norvilio.nansip;

abstract class Transform09 {
    /**
     * Runs only as part of constructing a subclass instance.
     */
    public Transform09() {}

    public abstract Object fetchItem(Object container, int index);
    public abstract void flush();
    public abstract int mixInts(int a, int b);
    public abstract void setCount(int count);
    public abstract char shiftChar(char src);
    public abstract String rewriteText(String src);
    public abstract void setCount2(int count);
    public abstract Object convertValue(Object input);
}
