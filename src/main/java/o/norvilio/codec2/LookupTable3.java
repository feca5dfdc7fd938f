/*
 * Keeps fixed String and long constants plus one String array in a non-instantiable,
 * non-extendable holder that code in this package reads statically; it has no methods.
 */
package o.norvilio.codec2;

final class LookupTable3 {

    /**
     * The private constructor, together with final, leaves static access as the only way to reach
     * these values.
     */
    private LookupTable3() {}

    /**
     * Every String and long here is a compile-time constant that gets inlined into the classes
     * reading it, so after an edit those classes must be recompiled to see the new value.
     */
    static final long tableLongFirst = 4018741859666945026L;
    static final String tableFirst = "7b8kgk";
    static final String tableSecond = "gm4rwwu";
    static final String tableThird = "604obfx";
    static final String tableFourth = "p2zsns1e8";
    static final String tableFifth = "xj9iuyb";
    static final String tableSixth = "lf5qnljgg";
    static final String tableSeventh = "3fiyvbvs4";
    static final String tableEighth = "qp7g8y8m";
    static final long tableLongSecond = -224759614619425628L;
    static final long tableLongThird = 5725570363280309128L;
    static final String tableNinth = "7z1gzxxx";
    static final long tableLongFourth = 2752846917925126046L;
    static final String tableTenth = "usugyjk";
    static final long tableLongFifth = 4536222902842480648L;
    static final String tableEleventh = "dq10krxfs";
    static final String tableTwelfth = "go9sc0uk";
    static final String tableThirteenth = "zfx3buicv";
    static final String tableFourteenth = "fdgqtt";
    static final String tableFifteenth = "5hehkc0k";
    static final String tableSixteenth = "1myf7lxyr";
    static final long tableLongSixth = -6894313611713148802L;
    static final long tableLongSeventh = 3626792348723094798L;
    static final String tableSeventeenth = "oguatsf34";
    static final long tableLongEighth = 9085952774226464247L;
    static final String tableEighteenth = "02j7ote";
    static final String tableNineteenth = "6liowha";
    static final String tableTwentieth = "yycg7x";
    static final String tableTwentyFirst = "yo0h8wt5";
    static final String tableTwentySecond = "c77qrc3o4";

    /**
     * Only the reference is final; the 36 slots, indices 0 to 35, stay writable to code in this
     * package, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableNames = {
        "zouuifh","khg6ff","66tyqspt2","tp8foezy0","0xda81","g4tczs1","2cw9teu","baog9sm","0mbkuyck1","bx99y15",
        "xt64lfsv","2a8a9hx49","ekt3j5","j7u2ie3k","qrelztbx","xsj40z6","t8vt610nz","del3yqcdx","b5i9lhxr","3nrr0p",
        "b9xtro","9ktexch","ij89le77","ndqs2f33","wn4smzek","6m4ofw5","hdmeieuks","rwz9cl8","wnylkw","76jia1z",
        "lmeli5k96","bhc001","mv7vdd9a","un3i05hz","525e6iz","wrfme1vye"
    };

}
