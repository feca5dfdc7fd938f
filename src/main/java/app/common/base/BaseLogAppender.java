/*
 * Frames an abstract log-appending contract with String formatters, char mappers, int combiners, a
 * long scaler, an Object mapper and a flushLog hook. No state or behavior is defined here; a
 * concrete subclass in this package provides all of it.
 */
package app.common.base;

abstract class BaseLogAppender {
    public BaseLogAppender() {}

    /**
     * combineLogIntsA and combineLogIntsB share the (int, int) signature and must be implemented
     * separately.
     */
    public abstract int combineLogIntsA(int value1, int value2);

    public abstract void flushLog();

    public abstract void setLogInt(int value);

    public abstract String formatLogString(String value);

    public abstract String formatLogStringB(String value);

    public abstract char mapLogChar(char value);

    public abstract char mapLogCharB(char value);

    public abstract int combineLogIntsB(int value1, int value2);

    public abstract long scaleLogLong(long value);

    public abstract Object mapLogObject(Object object);

    public abstract void storeLogStringLong(String value, long index);

}
