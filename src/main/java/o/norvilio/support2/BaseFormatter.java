/*
 * Package-private abstract base with no state. A concrete subclass must implement its eight
 * methods, four of which take and return a String.
 */
package o.norvilio.support2;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void clearLog();
    public abstract void setCount(int count);
    public abstract String mirrorText(String data);
    public abstract String signText(String data);
    public abstract String reverseText(String input);
    public abstract Object parseObject(Object v);
    public abstract String parseText(String data);
    public abstract Object parseIndexed(Object v, int key);
}
