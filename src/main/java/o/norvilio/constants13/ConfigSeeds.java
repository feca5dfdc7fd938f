/*
 * Groups twenty-two String constants, five long constants and one 42-entry String array, readable
 * only from package o.norvilio.constants13 because neither the class nor its fields are public.
 */
package o.norvilio.constants13;

/**
 * The private constructor and final modifier leave static access as the only way to use these
 * members.
 */
final class ConfigSeeds {

    static final String text1 = "pdrn9m";

    static final String text2 = "rzf7gl0";

    static final String text3 = "sydv8z58";

    static final long number1 = 547637174446579059L;

    static final String text4 = "hvzsb0y";

    static final String text5 = "ykibsnrto";

    static final String text6 = "7rzdvpjrw";

    static final long number2 = -4403964400951292949L;

    static final String text7 = "fqkj52m";

    static final String text8 = "0unh4qb";

    static final String text9 = "ck2xdy";

    static final String text10 = "vlx828q";

    static final String text11 = "p5u6m89";

    static final String text12 = "3amja5";

    static final String text13 = "5vnb50ul";

    /**
     * Arithmetic on these longs wraps without error: number3 + number5 is exactly
     * 9684582323199184968, above Long.MAX_VALUE, so Java yields -8762161750510366648, whereas
     * Math.addExact would throw instead.
     */
    static final long number3 = 8620031748522864139L;

    static final String text14 = "i9bvobkr";

    static final long number4 = -1187934800268943251L;

    static final String text15 = "eosjeg";

    static final String text16 = "4d7mxs3";

    static final String text17 = "mcw37zb";

    static final String text18 = "z3hp7jmw";

    static final String text19 = "xk0nyvlk";

    static final String text20 = "fbd0faoh";

    static final String text21 = "1su9i0i";

    static final long number5 = 1064550574676320829L;

    static final String text22 = "xb0u74";

    /**
     * The 42 elements, indices 0 to 41, live in one shared array; a write through this final
     * reference changes what every reader sees.
     */
    static final String[] configEntries = {
            "yh1x9v5", "6mwoha41e", "gw9crui2", "ikrgmrkh", "xlzlqrxo8", "bwqg9o",
            "1gk1hj", "nzglka5ey", "opmiqjsf3", "g48sc53b", "bwh64p", "osoxzrx",
            "zxfsfco9", "9ggpq0", "xonlwd2", "p9uy5s29", "kphmbd7b", "2vcmaga7",
            "2u8e4iyw", "jt755bv", "ry4nzv", "5yvyqd", "0wzssc3", "5katkui",
            "95mz3z", "s8ob78uoc", "ygo5bg", "9m6ngyfs0", "m8bl2r6q", "rw8p27hkx",
            "g5wcptv", "f2pvlk", "j8wr0owj", "9qi5t0", "r1pafie", "4o16m2zxh",
            "1x4p0v", "zh9mq03", "ieotxzg8", "a392ci757", "1ynz2wc7", "zbvttvd6e"
    };

    private ConfigSeeds() {
    }
}
