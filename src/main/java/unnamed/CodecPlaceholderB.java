/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package unnamed;

public final class CodecPlaceholderB {}
