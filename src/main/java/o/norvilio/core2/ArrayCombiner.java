/*
 * Declares thirteen abstract operations over strings, chars, ints and objects, and no fields. A
 * concrete subclass in this package must implement every one of them before it can be
 * instantiated.
 */
package o.norvilio.core2;

abstract class ArrayCombiner {
    /**
     * The class is abstract, so this empty constructor runs only through a subclass's super call.
     */
    public ArrayCombiner() {}

    public abstract String splitText(String base);

    public abstract void disposeResources();

    public abstract void setRunning(boolean value);

    /**
     * Declared with the same parameter and return types as getEntry, so the signature alone does
     * not tell them apart.
     */
    public abstract Object findEntry(Object root, int index);

    public abstract Object produceItem(Object base);

    public abstract char toUpperChar(char base);

    public abstract int multiplyInt (int  base, int div);

    public abstract Object getEntry(Object root, int index);

    public abstract void startWorker();

    public abstract char rotateChar(char base);

    public abstract int differenceInt(int base, int div);

    public abstract int modulusInt(int base, int div);

    public abstract char toLowerChar(char base);

}
