/*
 * Declares ten abstract methods with no fields. The cursor, budget and state touched by
 * advanceCursor, setBudget, clearState and commit must live in a concrete same-package subclass.
 */
package app.common.base;

abstract class Processor2 {
    public Processor2() {}

    public abstract void advanceCursor(int delta);
    public abstract int addInts(int a, int b);
    public abstract String decodeText(String payload);
    public abstract char mapCharacter(char ch);
    public abstract int multiplyInts(int a, int b);
    public abstract void skipCount(int n);
    public abstract void setBudget(int limit);
    public abstract char readChar(char ch);
    public abstract void clearState();
    public abstract void commit();
}
