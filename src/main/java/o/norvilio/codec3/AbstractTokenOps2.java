/*
 * Declares ten abstract methods and holds no fields; clearToken and bindToken take a name and a
 * long amount, and the index, weight, ordinal and escaped setters need a subclass to keep their
 * values.
 */
package o.norvilio.codec3;

abstract class AbstractTokenOps2 {
    public AbstractTokenOps2() {
    }

    public abstract char classifyChar(char value);

    public abstract void clearToken(String name, long amount);

    public abstract void setEscaped(boolean flag);

    public abstract long countToken(long value);

    public abstract void bindToken(String name, long amount);

    public abstract long stampToken(long value);

    public abstract void setIndexToken(int value);

    public abstract String nameToken(String text);

    public abstract void setWeight(int value);

    public abstract void setOrdinal(int value);
}
