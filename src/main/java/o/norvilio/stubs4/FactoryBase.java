/*
 * Declares thirteen abstract operations, among them warm, reset and close calls that take no
 * arguments and return nothing. The class holds no fields, so their effects and any required
 * sequence come from the subclass.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so subclasses must be declared in the same package.
 */
abstract class FactoryBase {
    public FactoryBase() {}
    public abstract char buildFactoryChar(char c);
    public abstract Object wrapFactoryProduct(Object item);
    public abstract void recordFactoryStamp(String key, long stamp);
    public abstract int countFactoryProducts(int total, int remaining);
    public abstract void resetFactory();
    public abstract String nameFactoryProduct(String label);
    public abstract long sizeFactoryBatch(long base);
    public abstract Object pickFactoryProduct(Object item, int hint);
    public abstract Object selectFactoryProduct(Object item, int hint);
    public abstract void setFactoryCapacity(int capacity);
    public abstract Object unwrapFactoryProduct(Object item);
    public abstract void closeFactory();
    public abstract void warmFactory();
}
