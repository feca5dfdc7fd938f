/*
 * Declares a loader type with only abstract methods and no fields, so subclasses in this package
 * supply all behaviour. The class fixes no call order between startLoader, stopLoader and
 * clearLoader.
 */
package o.norvilio.util;

abstract class AbstractCacheLoader {

    public AbstractCacheLoader() {}

    public abstract void startLoader();

    public abstract String loadText(String s);

    public abstract char loadChar(char c);

    public abstract Object loadObject(Object context);

    public abstract long loadLong(long l);

    public abstract void setLoadLimit(int limit);

    public abstract void stopLoader();

    public abstract Object loadObjectTwo(Object context);

    public abstract void clearLoader();

    public abstract Object loadObjectAt(Object context, int index);

}
