/*
 * Lists ten abstract checks with no bodies or fields; what counts as valid, and whether a failed
 * check throws or returns a value, is decided only by a concrete subclass.
 */
package o.norvilio.util;

abstract class FieldValidator
{

    public FieldValidator()
    {
    }

    public abstract void    checkField(String a, long b);
    public abstract void    clearErrors();
    public abstract long    checkRange(long a);
    public abstract String  checkName(String a);
    public abstract void    setMinLength(int a);
    public abstract Object  checkValue(Object a);
    public abstract String  checkFormat(String a);
    public abstract int     checkCount(int a, int b);
    public abstract char    checkChar(char a);
    public abstract int     checkLimit(int a, int b);
}
