package o.norvilio.support5;

/**
 * Thirty-six abstract methods, no state. The method names fix no behaviour, so each subclass defines
 * its own results.
 *
 * Thirty-six abstract methods and no fields. Results and edge cases, such as null objects or zero
 * levels, belong to each subclass.
 *
 * Only a same-package subclass can extend this, and it must implement all thirty-six methods.
 */
abstract class AbstractQueueOps {
    public AbstractQueueOps() {
    }

    public abstract long negateLong(long amount);

    public abstract long halveLong(long amount);

    public abstract void appendRecord(String label, long amount);

    public abstract Object cloneObject(Object value);

    /**
     * Handling of a zero right operand is left to the subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract char invertChar(char ch);

    public abstract String reverseText(String text);

    public abstract void flushQueue();

    public abstract void negateFlag(boolean flag);

    public abstract void readFlag(boolean flag);

    public abstract char lowerChar(char ch);

    public abstract int remainderInts(int left, int right);

    public abstract String padText(String text);

    public abstract void setPriority(int intInput);

    public abstract void queueRecord(String textInput, long longInput);

    public abstract char toggleChar(char charInput);

    public abstract void dispatchRecord(String textInput, long longInput);

    public abstract char lastChar(char charInput);

    public abstract void flushAll();

    public abstract Object peekObject(Object objectInput);

    public abstract char nextCharOf(char charInput);

    public abstract void setLevel(int intInput);

    public abstract Object findObject(Object objectInput, int intInput);

    public abstract long mirrorLong(long longInput);

    public abstract void setCapacity(int intInput);

    public abstract void setQueueFlag(boolean flag);

    public abstract void queueLong(String table, long key);

    public abstract int balanceInts(int a, int b);

    public abstract char queueChar(char c);

    public abstract void setQueueReady(boolean flag);

    public abstract Object queueObject(Object obj, int n);

    public abstract void setQueueOpen(boolean flag);

    public abstract Object dequeueObject(Object obj);

    /**
     * drainQueue and clearQueue are distinct abstract methods; the subclass decides how they
     * differ.
     */
    public abstract void drainQueue();

    public abstract void clearQueue();

    public abstract String queueText(String text);
}
