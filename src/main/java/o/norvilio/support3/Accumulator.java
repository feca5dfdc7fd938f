/*
 * Declares a package-private contract with no fields. Every method except the empty constructor is
 * abstract, so each concrete subclass in this package supplies all behaviour and any state the
 * calls share.
 */
package o.norvilio.support3;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract void accumulatePath(String input, long count);

    public abstract char foldChar(char input);

    /**
     * resetAccumLevel and setAccumLevel take the same int, and this class enforces no order
     * between them.
     */
    public abstract void resetAccumLevel(int level);

    public abstract void accumulateTagged(String input, long count);

    public abstract char trimChar(char input);

    public abstract char accumulateChar(char input);

    public abstract void accumulateLabel(String input, long count);

    public abstract long scaleAccum(long input);

    public abstract void setAccumFlag(boolean enabled);

    public abstract void accumulateAlias(String input, long count);

    public abstract long accumulateLong(long input);

    public abstract void setAccumLevel(int level);

    public abstract void accumulateNamed(String input, long count);

    public abstract char skipChar(char input);
}
