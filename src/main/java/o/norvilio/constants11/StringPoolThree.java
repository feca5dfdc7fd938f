/*
 * Defines twenty-six String constants, four long constants and a 35-entry String array, with no
 * methods. The constants value24 to value26 come after table in the source, but as constant
 * variables they are set before the array is built, so they can be read in any order.
 */
package o.norvilio.constants11;

final class StringPoolThree {
    static final String value01 = "zna3xs5fc";
    static final String value02 = "30xn8cin";
    static final String value03 = "8w6yej";
    static final String value04 = "0fk2zm77";
    static final String value05 = "puzftb4s";
    static final String value06 = "kw5vtd1";
    static final String value07 = "slg77pa";
    static final String value08 = "55q74o";
    static final String value09 = "hocoglsb";
    /**
     * Outside the int range, so it is written with the L suffix; readers receive the literal
     * inlined at compile time.
     */
    static final long key01 = -7052946745051615222L;
    static final String value10 = "sc931r";
    static final String value11 = "zabaewg";
    static final String value12 = "xze8dc4";
    static final String value13 = "tp2wd3lan";
    static final long key02 = -5649140593869715705L;
    static final String value14 = "lkkknvk8h";
    static final String value15 = "nk2bih";
    static final String value16 = "hagtqynzz";
    static final String value17 = "eq338xb";
    static final String value18 = "32yu6ac";
    static final long key03 = 3390573662450402387L;
    static final String value19 = "veez2hrpa";
    static final String value20 = "q2oedhr5";
    static final String value21 = "10log0b";
    static final String value22 = "2u1u8e7";
    static final long key04 = 3387026666010120094L;
    static final String value23 = "ui78ksb";

    /**
     * 35 entries, indices 0 to 34. The array is built during class initialization, so the first
     * read of table is what initializes StringPoolThree.
     */
    static final String[] table = new String[] {
            "upvzylxnj",
            "z8by5ilmi",
            "74699cbv",
            "vi9sce",
            "ow9b3au",
            "gcuxvt0",
            "7rp5dhuif",
            "znrncc3hn",
            "lityz5",
            "w85q9v",
            "4yqpuv856",
            "va0yk9",
            "ed7w6x5tb",
            "ga86bk42k",
            "n1df1lln",
            "vmoh7c6gy",
            "jl0v9m649",
            "3tjev92o",
            "vkbcynbwq",
            "e62h63ll",
            "pwvjdx",
            "wh2zwzts",
            "ici2rxl9h",
            "22tcubos",
            "mi8r1t",
            "6qla7ueg",
            "xgxq5ehs",
            "fpbaul",
            "pkh79xh8t",
            "vcs06fx",
            "1mqmpu6",
            "r5f16kwnh",
            "sq2nmfo",
            "iovjs9ey",
            "1k3sjzbev"
    };
    /**
     * Declared after table. A reader that uses only these trailing constants still never causes
     * table to be built, because reads of constants skip class initialization.
     */
    static final String value24 = "dhp5pi";
    static final String value25 = "ipesv3l3";
    static final String value26 = "mku9oh3p";

    /**
     * Private sole constructor, so the class cannot be instantiated from elsewhere.
     */
    private StringPoolThree() {}
}
