package o.norvilio.support2;

/**
 * Package-private base with nine abstract methods and no fields. Concrete subclasses must
 * implement all of them.
 */
abstract class AbstractReader {

    public AbstractReader() {}
    public abstract void setReaderLong(String s, long i);
    public abstract void closeReader();
    public abstract void openReader();
    public abstract char readChar(char c);
    public abstract String readText(String s);
    public abstract void skipReader(int i);
    public abstract String readKeyedText(String s);
    public abstract void resetReader();
    public abstract void readNamedLong(String s, long i);
}
