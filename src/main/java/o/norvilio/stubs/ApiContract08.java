/*
 * Fourteen abstract operations with no fields or bodies; a concrete subclass in o.norvilio.stubs
 * must override all of them, keeping each one public.
 */
package o.norvilio.stubs;

abstract class ApiContract08 {

    public ApiContract08() {}

    public abstract void logEntry(String key, long amount);
    public abstract void clearBuffer();
    public abstract void setStrict(boolean strict);
    public abstract void resetCounters();
    public abstract Object packValue(Object value);
    /**
     * Both arguments and the result are int; if an override combines them arithmetically, Java
     * wraps on overflow without an error.
     */
    public abstract int rankInts(int first, int second);
    public abstract int countPairs(int first, int second);
    public abstract String reverseText(String text);
    public abstract char lowerChar(char ch);
    public abstract int scoreInts(int first, int second);
    public abstract char shiftChar(char ch);
    public abstract String foldText(String text);
    public abstract void setAutoSave(boolean autoSave);
    public abstract int spanInts(int first, int second);

}
