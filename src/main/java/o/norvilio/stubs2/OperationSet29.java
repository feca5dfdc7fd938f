/*
 * Eleven abstract methods with no fields: three String-to-String, two char-to-char, three boolean
 * setters, one int combiner and one Object method, plus a no-argument cycle step.
 */
package o.norvilio.stubs2;

abstract class OperationSet29 {
    public OperationSet29() {}
    public abstract String formatText01(String var);
    public abstract char transformChar01(char c);
    public abstract void runCycle01();
    public abstract String formatText02(String val);
    public abstract String formatText03(String tableName);
    public abstract char transformChar02(char c);
    public abstract void setFlag01(boolean groupByFields);
    public abstract int combineInts01(int coordsValue, int newSize);
    public abstract void setFlag02(boolean column);
    public abstract void setFlag03(boolean disk);
    public abstract Object passElement01(Object json);
}
