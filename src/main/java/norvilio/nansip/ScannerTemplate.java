/*
 * Declares twelve abstract scanning operations on text, objects and chars, plus four no-argument
 * lifecycle methods: startScan, finishScan, resetScan and clearScan. No fields exist, so scan
 * position or state must be kept by a subclass.
 */
package norvilio.nansip;

abstract class ScannerTemplate {

    public ScannerTemplate() {}

    public abstract String scanText(String input);

    public abstract Object scanObject(Object input);

    public abstract char scanChar(char input);

    public abstract void startScan();

    public abstract void writeEntry(String key, long amount);

    public abstract void finishScan();

    /**
     * readText and spanText share scanText's String-to-String signature.
     */
    public abstract String readText(String input);

    public abstract void resetScan();

    public abstract char peekChar(char input);

    public abstract Object scanAt(Object input, int index);

    public abstract String spanText(String input);

    public abstract void clearScan();
}
