/*
 * Declares abstract two-int, object, text, char and count operations that a subclass in this
 * package must override with public methods, since Java rejects narrower access on an override.
 */
package o.norvilio.operations;

abstract class AbstractStage05 {

    public AbstractStage05() {}

    public abstract int rotateInts(int global, int userId);

    public abstract int spreadInts(int global, int userId);

    public abstract void enableGuard(boolean value);

    public abstract int divideInts(int global, int userId);

    public abstract void rebuildIndex();

    public abstract Object cacheValue(Object value);

    public abstract void sealCount(int value);

    public abstract String quoteText(String value);

    public abstract char foldChar(char value);
}
