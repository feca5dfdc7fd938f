package unnamed;

/**
 * Base of named flag entries such as {@link LongEntry}: keeps the entry's value.
 */
public abstract class bejegibu {
    public final Object nezesu;

    public bejegibu(String name, Object value) {
        this.nezesu = value;
    }

    public abstract Object vasizi(String str);
}
