package o.norvilio.util;

/**
 * Can be extended only from o.norvilio.util. A concrete subclass must implement all ten abstract
 * methods.
 */
abstract class ConfigLoader
{

    public ConfigLoader()
    {
    }

    public abstract void    setDepth(int a);
    public abstract void    setVerbose(boolean a);
    public abstract long    readTimeout(long a);
    public abstract char    readKey(char a);
    public abstract Object  loadAt(Object a, int b);
    public abstract String  loadName(String a);
    public abstract void    reloadConfig();
    public abstract char    normalizeKey(char a);
    public abstract long    scaleTimeout(long a);
    public abstract Object  mergeAt(Object a, int b);
}
