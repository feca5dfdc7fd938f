/*
 * Declares abstract case-related conversions for strings, objects, chars and longs, plus void mode
 * and strictness setters. With no fields here, the mode set by setCaseMode and what resetCase
 * clears depend wholly on the subclass.
 */
package app.core.base;

abstract class CaseConverter {
    /**
     * Does no work; runs as part of subclass construction.
     */
    public CaseConverter() {}

    public abstract String capitalizeText(final String value);

    public abstract void setCaseMode(final int mode);

    public abstract String lowercaseText(final String value);

    public abstract Object caseObject(final Object entry);

    public abstract char caseChar(final char token);

    public abstract long caseLong(final long value);

    public abstract void resetCase();

    public abstract void setCaseStrict(final boolean value);

    public abstract char caseCharB(final char token);
}
