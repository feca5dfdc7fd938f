/*
 * Is abstract and fieldless, so every signature, flag setter and reset or finish hook is left for
 * a package-local subclass to implement.
 */
package o.norvilio.codec3;

abstract class Normalizer {

    public Normalizer() {
    }

    public abstract String normalizeText(String s);

    public abstract void setNormFlag(boolean flag);

    public abstract Object normalizeObject(Object o);

    public abstract void resetNormalizer();

    public abstract char normalizeChar(char c);

    public abstract String normalizeAltText(String s);

    /**
     * Has the same char-to-char signature as normalizeChar, so only the name tells them apart.
     */
    public abstract char normalizeCharAlt(char c);

    public abstract void finishNormalizer();

    public abstract Object normalizeAt(Object o, int i);

    public abstract void setNormFlagAlt(boolean flag);
}
