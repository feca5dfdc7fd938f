/*
 * Abstract, field-free contract of two no-argument void methods, two int-taking void methods and
 * long, char, String and Object signatures; a concrete subclass in this package must implement
 * every one.
 */
package o.norvilio.support4;

abstract class CountOps {
    public CountOps() {
    }

    public abstract void clearCount();

    public abstract long productLong(long value);

    public abstract void resetCount();

    public abstract Object holdValue(Object source);

    public abstract String titleText(String value);

    public abstract void setTotal(int total);

    public abstract char mapCharQ(char value);

    public abstract long sumLong(long value);

    public abstract void setSize(int size);}
