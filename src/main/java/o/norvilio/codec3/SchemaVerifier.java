/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement all eight and produces every result.
 */
package o.norvilio.codec3;

abstract class SchemaVerifier {
    public SchemaVerifier() {
    }

    public abstract long validateLong(long arg0);

    public abstract void setStrictness(int arg0);

    public abstract void setDepth(int arg0);

    public abstract int compareVersions(int arg0, int arg1);

    public abstract long checkLong(long arg0);

    public abstract Object validateItem(Object arg0);

    public abstract String validateText(String arg0);

    public abstract String normalizeKey(String arg0);
}
