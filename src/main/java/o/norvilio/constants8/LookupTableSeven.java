/*
 * Defines 25 text constants, 4 long constants and one 38-element string array for use within
 * o.norvilio.constants8, through static fields only. There are no methods, no instances and no
 * required order of access.
 */
package o.norvilio.constants8;

/**
 * Package-private and final. The private constructor means no instance can be made outside this
 * class.
 */
final class LookupTableSeven {
    /**
     * Since each textKey is a compile-time constant, package code may use it as a switch case
     * label or inside another constant expression.
     */
    static final String textKey01 = "372zu06rf";
    static final String textKey02 = "bgkpk0835";
    static final String textKey03 = "pdj2c9931";
    static final String textKey04 = "32q98dec";
    static final String textKey05 = "u2hfw89e";
    static final String textKey06 = "l132xnqq";
    /**
     * A signed long. -3959477479966355562 lies within Long.MIN_VALUE to Long.MAX_VALUE and needs
     * the L suffix to compile.
     */
    static final long numericKey01 = -3959477479966355562L;
    static final String textKey07 = "p7u9nl";
    static final String textKey08 = "9i44kw";
    static final long numericKey02 = -1222680146783826251L;
    static final String textKey09 = "hi3ghljw";
    static final String textKey10 = "6e9168g";
    static final String textKey11 = "0gopjxxny";
    static final String textKey12 = "tkknbc27";
    static final String textKey13 = "l0w7cg";
    static final long numericKey03 = 3220786486753389560L;
    static final String textKey14 = "dompm2h74";
    static final String textKey15 = "11lq90c";
    static final String textKey16 = "5c0papi1g";
    static final long numericKey04 = 6908589051048861556L;
    static final String textKey17 = "k3yjlwp7n";
    static final String textKey18 = "bohbwa7th";
    static final String textKey19 = "6262a9f0s";
    static final String textKey20 = "711h67";
    static final String textKey21 = "w9ckkjk";
    static final String textKey22 = "0t2v1cf";
    static final String textKey23 = "byhjziej";
    static final String textKey24 = "m5uexpa";
    static final String textKey25 = "73wbe5r2";

    /**
     * Valid indices are 0 to 37, and any other index throws ArrayIndexOutOfBoundsException. All
     * readers share this single array instance.
     */
    static final String[] encodedTable = {
        "bghslw",
        "4yw46rub",
        "jtufa3gps",
        "l9agbgu9",
        "3d9fvfn",
        "pjq28gyu",
        "nia2if",
        "8mz9wbszk",
        "060b87b",
        "x9x4v4",
        "q6nh5fl8x",
        "ojos305",
        "r9d811tf6",
        "0no5bdd",
        "sfx53o",
        "wn5jmp",
        "qd6yk343v",
        "o6xgz3a",
        "fc4wjxr6",
        "n3bkv3b1a",
        "cwufsu",
        "0gk2s3",
        "xug3ji",
        "ummy0lj5",
        "l09wwi6",
        "y1cqca6i",
        "6ueqmd",
        "7hsn50",
        "619921w",
        "e7rlri0uj",
        "5yjucie",
        "cpqy0e",
        "cj98pu8fv",
        "qi4n7sd",
        "nby6pw",
        "68xm6552",
        "ob3a1fn",
        "0vipk1"
    };

    private LookupTableSeven() {
    }
}
