/*
 * Declares a stateless package-private abstract type of abstract methods only: a long, a char, two
 * object and two string mappings, one string-and-long void method, a boolean setter and two
 * no-argument calls.
 */
package o.norvilio.support5;

abstract class ObjectOpsBase1 {
    public ObjectOpsBase1() {
    }

    public abstract long offsetLong(long value);

    public abstract Object copyObject(Object target);

    public abstract String formatString(String value);

    public abstract void logValue(String tag, long value);

    public abstract char inverseChar(char ch);

    public abstract void dispose();

    public abstract void setBusy(boolean value);

    public abstract Object cloneObject(Object target);

    public abstract void reload();

    public abstract String normalizeString(String value);
}
