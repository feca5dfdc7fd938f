/*
 * Declares fourteen abstract methods and no fields; wrapText and unwrapText are separate
 * signatures, so nothing here guarantees that one undoes the other.
 */
package o.norvilio.codec3;

abstract class ResultWrapper {
    /**
     * Public, but it runs only as a subclass's super() call within this package, because the class
     * is abstract and package-private.
     */
    public ResultWrapper() {
    }

    public abstract String wrapText(String text);

    public abstract void setResultCode(int code);

    public abstract String unwrapText(String text);

    public abstract int resultInt(int first, int second);

    public abstract void setResultSize(int size);

    public abstract Object resultObject(Object item);

    public abstract void clearResult();

    public abstract int resultSum(int first, int second);

    public abstract char resultChar(char symbol);

    public abstract int resultDiff(int first, int second);

    public abstract void setResultOk(boolean ok);

    public abstract Object resultValue(Object item);

    public abstract void finishResult();

    public abstract char resultCharAlt(char symbol);
}
