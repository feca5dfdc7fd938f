package o.norvilio.support4;

/**
 * Declares fourteen abstract methods with no fields or bodies; beginState, endState and resetState
 * carry no ordering checks here, so a subclass decides what happens when they are called out of
 * turn.
 */
abstract class FlagOps2 {

    public FlagOps2() {
    }

    public abstract char pickChar(char ch);

    public abstract long accumulateLong(long number1);

    public abstract void beginState();

    public abstract void setMarked(boolean flag1);

    public abstract void endState();

    public abstract char takeChar(char ch);

    public abstract void resetState();

    public abstract void setRank(int number1);

    public abstract void setHidden(boolean flag1);

    public abstract void saveText(String text1, long number1);

    public abstract void setLocked(boolean flag1);

    public abstract void setIndex(int number1);

    public abstract Object holdItem(Object left, int index);

    public abstract void clearFlags();
}
