/*
 * Groups thirteen abstract conversions across String, char, int and Object, along with a lossless
 * flag and an argument-free flushE. No state or bodies are kept here.
 */
package norvilio.stubs;

/**
 * Because it is package-private and abstract, it can be extended only inside norvilio.stubs and is
 * never instantiated directly.
 */
abstract class ConverterOps {
    public ConverterOps() {}

    public abstract String convertText(String text);
    public abstract void flushE();
    public abstract Object convertObjectA(Object value);
    public abstract void setLossless(boolean enabled);
    public abstract int convertInt(int amount, int amount2);
    public abstract char convertChar(char code);
    public abstract String convertTextB(String text);
    /**
     * convertChar, convertCharB and convertCharC share one char-to-char signature, so only their
     * names tell the overrides apart.
     */
    public abstract char convertCharB(char code);
    public abstract Object convertAtObject(Object value, int amount);
    public abstract char convertCharC(char code);
    public abstract Object convertObjectB(Object value);
    public abstract Object convertObjectC(Object value);
    public abstract void convertEntry(String key, long amount);
}
