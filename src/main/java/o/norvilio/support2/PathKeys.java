/*
 * Provides package-private string and long constants and a 32-entry String array TABLE for classes
 * in this package. Because it is final with a private constructor, it has no instances or
 * subclasses, and all access goes through the static fields.
 */
package o.norvilio.support2;

final class PathKeys {
    /**
     * Being a literal-initialised static final String, this and the other TEXT_n and SEED_n fields
     * are compile-time constants; javac inlines them into reading classes, so those classes must
     * be recompiled to see a new value.
     */
    static final String TEXT_1 = "umcnhbyq";
    static final String TEXT_2 = "vniyso";
    static final String TEXT_3 = "pdl5hbcqk";
    static final String TEXT_4 = "ntt9rs";
    static final String TEXT_5 = "fdy4f1r1";

    /**
     * The L suffix is required: this value is far outside int range (above 2147483647 in
     * magnitude), so without it the literal would not compile.
     */
    static final long SEED_1 = -4481157757261847295L;
    static final long SEED_2 = 1550748009105758782L;
    static final String TEXT_6 = "ucjfjyn6";
    static final String TEXT_7 = "5k735skv";
    static final String TEXT_8 = "ngf9ii7";
    static final String TEXT_9 = "s86v8x2l";
    static final String TEXT_10 = "vm5oygszo";
    static final String TEXT_11 = "ju4nka";
    static final String TEXT_12 = "oj09zonx";
    static final String TEXT_13 = "y3q1lo";
    static final String TEXT_14 = "faeozvfah";

    static final long SEED_3 = -1801080291066944070L;
    static final String TEXT_15 = "187fnf";

    static final long SEED_4 = 971102994420562319L;
    static final String TEXT_16 = "gfnfmnfer";

    static final long SEED_5 = -8327941548580759809L;
    static final String TEXT_17 = "163hc3j";
    static final String TEXT_18 = "5sjk39rm";
    static final String TEXT_19 = "dnfdws";
    static final String TEXT_20 = "0ry6uj4z";
    static final String TEXT_21 = "u0a8jpocu";
    static final String TEXT_22 = "wi9sjfcrj";
    static final String TEXT_23 = "s9pkczgh";
    static final String TEXT_24 = "hzfe6w";

    static final long SEED_6 = 6349101339996303943L;
    static final String TEXT_25 = "pwf0z1";
    static final String TEXT_26 = "yi97bk";

    /**
     * TABLE is not a compile-time constant and is created when the class initialises; its 32
     * entries take indices 0 to 31, so TABLE[32] throws ArrayIndexOutOfBoundsException. final pins
     * only the array reference, so an element written by any class in this package is seen by
     * every later reader.
     */
    static final String[] TABLE = new String[] {
            "3ixaclz", "dryhedqw0", "1i224irw", "01ocnio", "0rmzdm", "xq8rl3o", "jmgsolis", "xjnnu8cpw", "ngmnj1",
            "vq6cp6", "fodviv8h0", "8fxdysew5", "4ttn03j1", "somcao1xa", "3sglu76", "g6ue5y7im", "o4atvyz", "ld6frf",
            "wnlmxdi", "ogod05a", "6ev9ukr", "4vhvn3t", "qkj124k", "4ia6nvg5", "knyoigp", "qiim58a8", "6du7sadbs",
            "ua4pcrl97", "om9zuw", "anbz07s", "sqbppa", "mhw7db"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private PathKeys() {
    }
}
