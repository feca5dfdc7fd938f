/*
 * An abstract contract of Object, char and long transforms with a no-argument void method and a
 * String-and-long void method. No state or call order is fixed here.
 */
package o.norvilio.support;

abstract class BaseHashGenerator {
    public BaseHashGenerator() {}

    public abstract Object packItem(Object item, int adjust);

    public abstract Object digestItem(Object item);

    public abstract char hashChar(char value);

    public abstract char mixChar(char value);

    public abstract long hashLong(long value);

    public abstract long foldLong(long value);

    public abstract void resetHasher();

    public abstract void seedHash(String text, long value);
}
