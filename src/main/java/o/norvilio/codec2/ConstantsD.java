package o.norvilio.codec2;

/**
 * Package-private constant holder that cannot be instantiated, exposing twenty-seven strings,
 * seven longs and a thirty-nine-entry string array. Code in this package reads these fields
 * directly, and the class defines no behavior.
 */
final class ConstantsD {
    /**
     * The string and long fields are constant variables, copied by javac into every using class.
     * Reading them does not run this class's initializer, and a changed value reaches other
     * classes only after recompilation.
     */
    static final String STR_01 = "8mbxpy";
    static final String STR_02 = "8ts9ki";
    static final String STR_03 = "lmzzayy";
    static final String STR_04 = "agrp17me9";
    static final String STR_05 = "6vckzb";
    static final String STR_06 = "ul8oq6l";
    static final String STR_07 = "cwgi4kyo";
    static final String STR_08 = "juuggkcj";
    static final String STR_09 = "7x3420l";
    static final String STR_10 = "ulbz9xka";
    static final String STR_11 = "v05ohi9z";
    static final String STR_12 = "k1wehg";
    static final long LONG_01 = 3639478489958675258L;
    static final String STR_13 = "mrmc9cemg";
    static final long LONG_02 = -5661220626312207140L;
    static final String STR_14 = "kvnfjl";
    static final String STR_15 = "duw38gtn0";
    static final String STR_16 = "mk9b68krp";
    static final String STR_17 = "ebporjpi";
    static final String STR_18 = "k0xwykur";
    static final String STR_19 = "z48hqd";
    static final long LONG_03 = 3035030897339247636L;
    static final String STR_20 = "me6s6s";
    static final String STR_21 = "5m9n0s75";
    static final String STR_22 = "w01veb9j";
    static final String STR_23 = "x6age1c8x";
    static final String STR_24 = "ryvmj5q";
    static final String STR_25 = "mv38kc";
    static final String STR_26 = "zoxtb0";
    /**
     * Several longs are declared back to back here. Each needs the L suffix because its magnitude
     * exceeds int range.
     */
    static final long LONG_04 = 8109426515257074185L;
    static final long LONG_05 = 2377950774164491487L;
    static final long LONG_06 = -498668146134256516L;
    static final long LONG_07 = -5817969814326457138L;
    static final String STR_27 = "sw9jdsfn";

    /**
     * Thirty-nine entries, indexed 0 to 38. This array, unlike the scalar constants, is created
     * during class initialization. Its elements can be reassigned by any package code, since final
     * protects only the field's reference.
     */
    static final String[] STRING_TABLE = {
        "oogwko1w", "fh8mpfv17", "n8381xwo", "oo4d9lzrr", "805tje",
        "z2rf75xs1", "fazt8p3o", "g0p569hk5", "h6l45r1n", "i2mo6escg",
        "urdb28d", "bx8priw1a", "35s1dm", "5fji8sq", "rxwyqp",
        "i52p3i", "tnun69srw", "rwrdpka8", "3xlv1wajz", "meo2lkb",
        "qjb6v6iw", "0bpb03pu", "r2j3sp", "t709y8", "ke3jcmm0j",
        "unq2dr2", "pmdr05j", "36jcw2yuo", "wmbhf5tn", "l1h850",
        "v93p5gx9", "hp61u1wer", "hk4v1zq4m", "3fmjul", "2pl45vmw",
        "6g18l8rq", "p6hd8uv7r", "7ialm56o", "07jbm6fc"
    };

    /**
     * Private constructor, so the class serves only as a namespace for its static fields.
     */
    private ConstantsD() {
    }
}
