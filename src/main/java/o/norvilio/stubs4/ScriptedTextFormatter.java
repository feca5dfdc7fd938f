/*
 * Fieldless abstract contract for two label-and-long writes, int and boolean setters, and int,
 * Object, String and char operations, all unimplemented in this class.
 */
package o.norvilio.stubs4;

abstract class ScriptedTextFormatter {

    public ScriptedTextFormatter() {}

    public abstract void writeLongA(String label, long v);

    public abstract void writeLongB(String label, long v);

    public abstract void setIndent(int v);

    public abstract void setQuiet(boolean v);

    public abstract int pairDiff(int a, int b);

    public abstract int pairProduct(int a, int b);

    /**
     * Takes one Object and returns Object, so a caller must cast the result.
     */
    public abstract Object wrapSlot(Object v);

    public abstract String formatLabel(String text);

    public abstract char foldSymbol(char v);

}
