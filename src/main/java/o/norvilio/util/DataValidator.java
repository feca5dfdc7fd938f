/*
 * Declares fourteen abstract methods and no state: String transforms, int-pair operations, boolean
 * and int setters, and two void checks taking a name and a long timestamp.
 */
package o.norvilio.util;

abstract class DataValidator {
    public DataValidator() {}

    public abstract String validateName(String name);
    public abstract String sanitizeInput(String text);
    public abstract void checkDeadline(String name, long timestamp);
    public abstract int sumLengths(int a, int b);
    public abstract String normalizeInput(String text);
    public abstract int compareLengths(int a, int b);
    public abstract void setRequired(boolean required);
    public abstract int scaleLength(int a, int b);
    public abstract void setAllowEmpty(boolean allowEmpty);
    public abstract int checkRange(int a, int b);
    /**
     * Nothing here ties the minimum and maximum length setters together; a subclass decides what a
     * minimum above the maximum means.
     */
    public abstract void setMinLength(int length);
    public abstract void setStrictMode(boolean strict);
    public abstract void setMaxLength(int length);
    public abstract void validateStamp(String name, long timestamp);
}
