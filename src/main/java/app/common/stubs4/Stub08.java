package app.common.stubs4;

/**
 * Field-free abstract contract whose operations run only once a subclass in this package
 * implements them.
 */
abstract class Stub08 {
    public Stub08() {}

    public abstract void bindText(String text, long seed);

    /**
     * splitInt, joinInt and checkInt all map two ints to one int and differ by name only.
     */
    public abstract int splitInt(int left, int right);

    public abstract int joinInt(int left, int right);

    public abstract String hashText(String text);

    public abstract void setStep(int step);

    public abstract void putText(String text, long seed);

    public abstract String labelText(String text);

    public abstract void setSafe(boolean value);

    public abstract int checkInt(int left, int right);

    public abstract void setPhase(int phase);

    public abstract void endAll();
}
