/*
 * Declares an abstract, stateless type of bodiless methods; shiftChar, lowerChar and upperChar
 * each map one char to one char, and what pulseLow, holdLevel, tuneLevel and clearSignals do is
 * left entirely to a subclass in this package.
 */
package o.norvilio.support2;

abstract class SignalSink {
    public SignalSink() {
    }

    public abstract void pulseLow(int label01);

    public abstract void recordDelay(String label02, long label03);

    public abstract char shiftChar(char label04);

    public abstract void holdLevel(int label05);

    public abstract int compareLevels(int label06, int label07);

    public abstract Object pullItem(Object label08);

    public abstract char lowerChar(char label09);

    public abstract void resetLevel(int label10);

    public abstract Object pickItem(Object label11, int label12);

    public abstract String normalizeName(String label13);

    public abstract void tuneLevel(int label14);

    public abstract void logDelay(String label15, long label16);

    public abstract void clearSignals();

    public abstract char upperChar(char label17);
}
