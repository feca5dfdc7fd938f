/*
 * Declares fourteen abstract methods without fields or logic. A concrete subclass in
 * norvilio.nansip must implement all of them, including whatever state compact works on and how
 * null keys are handled.
 */
package norvilio.nansip;

/**
 * Abstract and package-private, so it can't be created directly or extended from another package.
 */
abstract class Packer {
    /**
     * Runs only as the super call of a subclass in norvilio.nansip.
     */
    public Packer() {}

    public abstract void unpackName(String target, long payload);
    public abstract Object boxValue(Object key, int value);
    public abstract String describeText(String text);
    public abstract int sealIndex(int rank, int min);
    public abstract Object wrapValue(Object key, int value);
    public abstract char spoolSymbol(char code);
    public abstract Object bundleValue(Object key);
    public abstract void setSeal(int level);
    public abstract void compact();
    public abstract Object stackEntry(Object key, int value);
    public abstract int squeezeIndex(int rank, int min);
    public abstract void setBundle(int level);
    public abstract Object stackValue(Object key);
    public abstract Object packValue(Object key, int value);
}
