/*
 * Holds constant String and long values and one String array in a class that cannot be
 * instantiated, for use inside its package. It has no behaviour, so readers depend only on the
 * values themselves.
 */
package o.norvilio.lookup;

final class LookupTableSeven {

    /**
     * -9122429081288854782L lies close to Long.MIN_VALUE, which is -9223372036854775808. Negating
     * it or subtracting from it can therefore overflow and wrap around.
     */
    final static long longKey1 = -9122429081288854782L;

    final static String stringKey1 = "og5ic7w";

    final static String stringKey2 = "43sry4oct";

    final static String stringKey3 = "ot48btjp";

    final static String stringKey4 = "z1gpz5vmt";

    final static long longKey2 = -331129330783909829L;

    final static String stringKey5 = "g2lvpyz";

    final static String stringKey6 = "v79kwxx";

    final static String stringKey7 = "s9gql8i";

    final static long longKey3 = 2613312127825706743L;

    final static long longKey4 = 4836801508690923012L;

    final static String stringKey8 = "t2e5tl";

    final static String stringKey9 = "fmq40ux7";

    final static String stringKey10 = "66p2t8z";

    final static String stringKey11 = "w4c0l0y8";

    final static String stringKey12 = "d0p8o2hq";

    final static String stringKey13 = "wj3l8thy5";

    final static String stringKey14 = "nzxxrgm";

    final static String stringKey15 = "kazmumqp";

    final static String stringKey16 = "ga4jz2";

    final static String stringKey17 = "kr5kib";

    final static String stringKey18 = "fn5eb5w";

    final static String stringKey19 = "d1zsygl";

    final static long longKey5 = 6753552966745328386L;

    final static String stringKey20 = "yygjpknf";

    final static String stringKey21 = "3bn7et";

    final static String stringKey22 = "daljv9r";

    final static long longKey6 = 793796685148734421L;

    /**
     * Holds 42 elements, indexed 0 to 41. Unlike the neighbouring constants, this array is created
     * at class initialization rather than being inlined into readers.
     */
    final static String[] stringArray = { "xif5l9rt", "we339q071", "17j8jdfw",
            "07i0w4lu", "rryirbfio", "u2ncef4", "ijuws7tca", "u21h4wp0",
            "q3q334xl", "rtff37e", "jeuh53m", "2wdejth", "qh2mhot", "pqnpcbhv",
            "dxzy86", "xgqlkmswd", "qfqc6ov", "heh41b5z3", "8b9jzg", "xkp8in2",
            "fsvj41", "k5sfk8c1f", "l0imryp6u", "33si8kkj", "igt5k7fkq",
            "z6or7n39z", "bsauo0ji", "1vujbkg", "kcbua0bi", "kfet6b2s",
            "1s4dgsp", "jxiq4udy8", "ctvfl4", "80te9z7s", "byjalnl4x",
            "xq2y6ac2i", "cmos94fq", "zj6doe3lb", "zlnok96j", "iqjdlqk2o",
            "975p34", "vi2t4b", };

    /**
     * The private constructor prevents instantiation.
     */
    private LookupTableSeven() {}
}
