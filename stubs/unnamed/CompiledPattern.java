package unnamed;

/**
 * Stand-in for Guava's package-private CommonPattern: a compiled regular expression. The
 * callers use it only as a type.
 */
public abstract class CompiledPattern {
}
