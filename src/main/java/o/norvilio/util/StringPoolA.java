/*
 * Holds fixed String and long constants and one String array as package-private statics for other
 * classes in o.norvilio.util to read. The class has no behaviour of its own.
 */
package o.norvilio.util;

final class StringPoolA {
    /**
     * The private constructor and the final class prevent instances and subclasses, so these
     * members can only be reached statically.
     */
    private StringPoolA() {
    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. A changed value takes effect there only after those classes are
     * recompiled.
     */
    static final String stringConst01 = "xydir3e";

    static final String stringConst02 = "zr7y8r6ip";

    /**
     * The L suffix is required, because this value lies outside the int range and the literal
     * would not compile as an int.
     */
    static final long longConst01 = 3461779128038870724L;

    static final String stringConst03 = "xxqrdbr";

    static final String stringConst04 = "a5zwkf5b4";

    static final String stringConst05 = "b1ktxm";

    static final String stringConst06 = "h9nl7z6";

    static final long longConst02 = -6705622400306584544L;

    static final String stringConst07 = "ueof1t";

    static final String stringConst08 = "y5i3k6";

    static final String stringConst09 = "wkdahd";

    static final String stringConst10 = "dibw9wj5";

    static final String stringConst11 = "qlpy5ll";

    static final String stringConst12 = "7dxra9";

    static final String stringConst13 = "4wdde3ua";

    static final String stringConst14 = "i8x5yl0v";

    static final long longConst03 = 8454966308218411644L;

    static final String stringConst15 = "n7fqz2p";

    static final String stringConst16 = "s6y6rlu";

    static final String stringConst17 = "x1oz9d";

    static final long longConst04 = -7280846918603721848L;

    static final long longConst05 = 7065128988492785468L;

    static final String stringConst18 = "cdjskp4";

    static final String stringConst19 = "2wj7gn48";

    static final String stringConst20 = "1s63ck";

    static final long longConst06 = 462257731817882386L;

    static final String stringConst21 = "qdxjbc";

    static final String stringConst22 = "s2w9z00pa";

    /**
     * This array is not a compile-time constant. Reading it triggers the class's static
     * initialization, and it holds 33 elements, indices 0 to 32. The final modifier fixes only the
     * reference, not the slots.
     */
    static final String[] entries = { "7299nzu", "e4eaewp7", "oebp61kn", "9veie8", "addgnbez4", "o76o1pl", "tt6dvkfcx", "mih6959", "793hydg4", "23g0opui", "if7bbu4ew", "9bid14js", "j5zzjo4", "ujqvpvu", "28bvcp", "0e7bmdij", "wgnk2qi", "388top3", "tds4do8s", "x2izbra", "fh67nyy", "3lffvbl", "5sv7d10ar", "8jwg4j9", "r750lx5", "epjut0l", "fiolkctl", "l7mra3g", "1m8jblpqf", "gkj41p51", "x7kcschc", "jklvafpzc", "wuswkbie" };
}
