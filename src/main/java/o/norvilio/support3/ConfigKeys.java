/*
 * Supplies fixed text and long constants and one string array to the rest of the package. Nothing
 * here computes, and callers read the fields directly.
 */
package o.norvilio.support3;

/**
 * Holder for compile-time constants. The private constructor blocks instances, final blocks
 * subclasses, and package-private access limits readers to o.norvilio.support3.
 */
final class ConfigKeys {
    private ConfigKeys() {
    }

    /**
     * Each String and long field is a compile-time constant, so javac inlines its value at each
     * use, and reading it does not initialize this class. Editing a value means recompiling the
     * readers. Constant strings are interned, so an equal literal elsewhere shares one instance.
     */
    static final String textKey01 = "ir57xgn";
    static final String textKey02 = "37has0";
    static final long numKey01 = -1191369667936144871L;
    static final long numKey02 = 3779321340638126651L;
    static final String textKey03 = "ba9dmbz";
    static final String textKey04 = "jkdqi5i2";
    static final long numKey03 = 3813943207935037159L;
    static final String textKey05 = "3bfl21";
    static final String textKey06 = "imwzxjixa";
    static final String textKey07 = "94lhc7";
    static final String textKey08 = "ym0zkkm";
    static final String textKey09 = "kv2p1a";
    static final long numKey04 = 2683075475354667618L;
    static final String textKey10 = "pbcpqpv";
    static final String textKey11 = "gmbl6r";
    static final long numKey05 = 4063704666033335015L;
    static final String textKey12 = "75pbha2gb";
    static final String textKey13 = "s5al1dh";
    static final String textKey14 = "54giy4";
    static final String textKey15 = "0cygou4mx";
    static final String textKey16 = "2td82xzt";
    static final String textKey17 = "tto77oa";
    static final String textKey18 = "g8f932um";
    static final String textKey19 = "2nlpme";
    static final String textKey20 = "f2865gy4";
    static final String textKey21 = "mbug11sv";
    static final String textKey22 = "byx9yi";
    static final long numKey06 = 3962152703335989675L;
    static final String textKey23 = "yft6zxy";
    /**
     * entryTable holds 41 entries, indices 0 to 40, and is set up during class initialization on
     * first access. final fixes only the reference, so its elements stay assignable from package
     * code.
     */
    static final String[] entryTable = {"gm0gspj1", "7ihis51", "xktl1cof", "kueu13wl", "pq8l8t3", "qugtos", "6mlo6z", "1tyh8xh2", "wb2zbhr", "wkwlqnx", "qpdtuf", "5g8ra4lb", "sw2jis", "kdsok4mlu", "if4cnu", "fyab7z", "sjy3z9j", "py52owwb", "6dguot", "g8fhbk6gu", "wunc8ad", "rqmt5nr", "vhiz28", "orwrpfojq", "ls7ny7j6p", "3n2yh24", "s5oiei6", "ymjpp061", "q7xim9", "64w1ic", "h008bkp", "95zgw8", "j7bfi5rgv", "vhcvggo8", "obckisf", "hxmysp53q", "d0ece9trh", "q8u1we6", "37c28625n", "7c8pzea",
            "78p0fqyc6"};
}
