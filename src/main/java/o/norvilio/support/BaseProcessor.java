package o.norvilio.support;

/**
 * Every method is abstract, so a concrete subclass must implement all eight before it can be
 * instantiated.
 */
abstract class BaseProcessor {

    public BaseProcessor() {
    }

    public abstract void setAllowed(boolean allowed);
    public abstract char convertChar(char value);
    public abstract void logText(String text, long stamp);
    public abstract char readChar(char value);
    public abstract String formatText(String text);
    public abstract char mapChar(char value);
    public abstract void finishRun();
    public abstract void saveText(String text, long stamp);
}
