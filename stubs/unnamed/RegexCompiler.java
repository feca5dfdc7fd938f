package unnamed;

/**
 * Stand-in for Guava's package-private PatternCompiler: compiles a regular expression into a
 * CompiledPattern.
 */
public interface RegexCompiler {
    boolean isEnabled();

    CompiledPattern compile(String pattern);
}
