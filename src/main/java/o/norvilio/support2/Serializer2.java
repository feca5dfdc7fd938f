package o.norvilio.support2;

/**
 * Every method is abstract. A concrete subclass must sit in this package and implement all eight.
 */
abstract class Serializer2 {
    public Serializer2() { }
    public abstract String serializeText(String key);
    public abstract String deserializeText(String key);
    public abstract void writeField(String key, long start);
    public abstract char foldChar(char key);
    public abstract Object serializeObject(Object key);
    public abstract void setIndent(int value);
    public abstract Object serializeAt(Object key, int start);
    public abstract String normalizeText(String key);
}
