/*
 * Gives other classes in this package fixed data through static fields only; beyond initializing
 * its two arrays when the class loads, it runs no code and declares no methods.
 */
package o.norvilio.support;

/**
 * Static data only: 33 symbols, seven seeds, 25 tokens, 22 key strings, six key longs and an
 * entries array. Package-private, so only classes in
 * o.norvilio.support can read it.
 *
 * A final class with a private constructor that only holds constants, so no instance is ever
 * created.
 */
final class SymbolTable {

    private SymbolTable() {
        // utility class
    }

    /**
     * Indexes 0 to 32 are valid. Only the reference is final; any class in the package can
     * overwrite an element, and all readers see it because they share this one array.
     */
    static final String[] symbolList = { "m9qni5", "0wpibz", "8sc5cx0", "po10jv7", "09b78lm6", "hxy7eeug",
            "npzfz0a64", "eg4c4up0", "condh4l", "1f2wwxgw7", "32pbsr8h", "uebe7e3", "z4k7mup", "mypv3p", "pvhixz",
            "r35vanh1b", "qmxgt0", "96bsi0xd", "kprnihs", "ihq5aoo", "x6149zxp2", "1wa48ze", "tqr6ynv", "6963u8c",
            "1v1v2mcg", "vac2rj", "mi32bci3", "4relnzm3", "y91c7p32o", "jmiuy2", "m0lm3b", "b6pzbyvx", "zi4n9v" };

    /**
     * Each seed is a constant variable, so the compiler copies its value into every class that
     * reads it; a change here reaches those classes only after they are recompiled.
     */
    static final long firstSeed = 9121329370109864473L;

    static final long secondSeed = -6820902897024070015L;

    static final long thirdSeed = -198240433970131991L;

    static final long fourthSeed = 9089483647371749298L;

    static final long fifthSeed = -5956165061674127592L;

    static final long sixthSeed = -7794332392162766048L;

    static final long seventhSeed = 718229964614686414L;

    /**
     * The tokens are string literals, hence interned: a matching literal elsewhere in the program
     * is the same String object, and, like the seeds, they are inlined at compile time.
     */
    static final String firstToken = "18sgru4t4";

    static final String secondToken = "2pic7zpoz";

    static final String thirdToken = "rgdqwmw";

    static final String fourthToken = "qou41rq00";

    static final String fifthToken = "irjz3m";

    static final String sixthToken = "161hk553j";

    static final String seventhToken = "zd4k9ac0";

    static final String eighthToken = "gwxy1yd4i";

    static final String ninthToken = "l4ra6geh";

    static final String tenthToken = "or9giyalk";

    static final String eleventhToken = "jbrwaq";

    static final String twelfthToken = "43974a";

    static final String thirteenthToken = "co52xl5m2";

    static final String fourteenthToken = "9pdr4xx";

    static final String fifteenthToken = "k0snrzfg";

    static final String sixteenthToken = "d4yedkjx";

    static final String seventeenthToken = "m8g7i62lj";

    static final String eighteenthToken = "6xd2jn4";

    static final String nineteenthToken = "5lqbmm";

    static final String twentiethToken = "hz228d";

    static final String twentyFirstToken = "vs8f7u1v";

    static final String twentySecondToken = "lxnvvctvu";

    static final String twentyThirdToken = "dvpky40h";

    static final String twentyFourthToken = "jvf676b9s";

    static final String twentyFifthToken = "uw7do58u8";

    /**
     * The keyStr and keyLong constants are interleaved, but since all are compile-time constants
     * their declaration order has no effect on their values.
     */
    static final String keyStr01 = "sgdzay5";

    static final String keyStr02 = "72spd01ll";

    static final String keyStr03 = "bmxatkim";

    static final String keyStr04 = "m9misrg";

    static final String keyStr05 = "5o6hbg";

    /**
     * keyLong01 through keyLong06 sit among the string keys but belong to no array; each is read
     * on its own by name.
     */
    static final long keyLong01 = -562715325756806714L;

    static final long keyLong02 = -1465873152631691269L;

    static final String keyStr06 = "8b70xm";

    static final String keyStr07 = "dc2r2cp";

    static final String keyStr08 = "n7y8tp";

    static final String keyStr09 = "09ajyf";

    static final String keyStr10 = "sxf0z97gs";

    static final String keyStr11 = "do1zkoz";

    static final String keyStr12 = "wwbuz08";

    static final String keyStr13 = "zei593j";

    static final String keyStr14 = "tvykvmipb";

    static final String keyStr15 = "vw2qomh4";

    static final long keyLong03 = 7395704081195962206L;

    static final String keyStr16 = "xxpuofcp";

    static final String keyStr17 = "xq3s6ubf";

    static final String keyStr18 = "1wwoy3";

    static final long keyLong04 = 2697452050037813259L;

    static final long keyLong05 = -7379841686425751247L;

    static final String keyStr19 = "8nwnkwpg";

    static final long keyLong06 = 6657655302904641761L;

    static final String keyStr20 = "46flko7";

    static final String keyStr21 = "u4277chk6";

    static final String keyStr22 = "nm1p19g";

    /**
     * Unlike the fields above, this array is not a constant variable: readers fetch it when
     * SymbolTable is initialized rather than receiving an inlined copy. It has 32 elements,
     * indexes 0 to 31, and they can be overwritten like those of symbolList.
     */
    static final String[] entries = new String[] { "xnbw08a6g", "r840e6n", "dnaecz", "unv1fk8s7", "40im92emg", "zpyym6t", "8d5kc8", "ydu78v6", "gtgq3wb", "zybspl", "y2tmiphll", "n6lya00ck", "taydb531", "bmnnuw", "zwx9sy0nx", "iqr18x", "dswpw52za", "ve9t6bkoh", "1k2xc1s8", "fv6vw9", "8dzh0lkc", "spvclrtwc", "9wri5frg", "n0qf6yc", "nv06pud", "au8kyv8e", "i1kh4wy32", "0xwk05v2", "rai5sdhz", "1c3awz", "sciklzwaq", "llb9yqj0" };
}
