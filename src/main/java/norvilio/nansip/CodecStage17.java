/*
 * Declares an abstract, package-private contract; implementers must be in the same package and
 * make each override public.
 */
package norvilio.nansip;

abstract class CodecStage17 {
    /**
     * Runs only as the super() step of a subclass constructor, because the class is abstract.
     */
    public CodecStage17() {}

    public abstract long invertLong(long packet);
    public abstract void receiveEntry(String capacity, long width);
    public abstract char shiftDownChar(char source);
    public abstract long takeLong(long scope);
    public abstract Object assignSlot(Object carry, int target);
    public abstract Object lookupSlot(Object pitch, int width);
    public abstract void sendEntry(String window, long phase);
    public abstract String clipText(String token);
}
