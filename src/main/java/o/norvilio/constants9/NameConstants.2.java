package o.norvilio.constants9;

/**
 * Holds constants readable only within this package. It cannot be instantiated or extended.
 */
final class NameConstants {

    /**
     * Inlined compile-time constants, so an edit needs recompiling every class that uses them.
     */
    static final long NUMBER_4 = -7269283031700702729L;
    static final long NUMBER_3 = -5912626771451796009L;
    static final long NUMBER_2 = -408336441293545962L;
    static final long NUMBER_1 = -2690644900841690850L;

    /**
     * The suffixes run out of declaration order. The values are literals, so order carries no
     * runtime effect.
     */
    static final String TEXT_6 = "9u7jkwfgk";
    static final String TEXT_5 = "00yapn1e";
    static final String TEXT_4 = "bj4skv1l";
    static final String TEXT_3 = "5qvzup6";
    static final String TEXT_2 = "v04dsk";
    static final String TEXT_1 = "rh9jzyfn";
    static final String TEXT_7 = "bm8dembx7";
    static final String TEXT_8 = "1u76e5oao";
    static final String TEXT_9 = "oem0mg";
    static final String TEXT_10 = "zatyzo";
    static final String TEXT_11 = "qlf1s863a";
    static final String TEXT_12 = "rcesc3wx";
    static final String TEXT_13 = "tr5nbum";
    static final String TEXT_14 = "9uyhq9";
    static final String TEXT_15 = "2pok0shr";
    static final String TEXT_16 = "g4sjyj95";
    static final String TEXT_17 = "t1r2wne6g";
    static final String TEXT_18 = "s4md5j";
    static final String TEXT_19 = "vo7g1rzbb";
    static final String TEXT_20 = "ivpcpw4vy";
    static final String TEXT_21 = "oof9om";
    static final String TEXT_22 = "lg5fgg8";
    static final String TEXT_23 = "ijkhw893";
    static final String TEXT_24 = "7hboct";

    /**
     * Holds 35 entries, indexes 0 to 34. The elements stay mutable even though the field is final.
     */
    static final String[] TABLE = {"59nlwq", "3a5wwds2", "3h2zjla", "qh7qglrmx", "rkdc2e41g", "qqxir1sv", "aktaa4",
            "295miv1", "kdltfs", "03ve2lh", "bufe398", "o2bmi7u5", "tk1oyq", "mnvcu59h", "fgtreqs", "0uiwvjji",
            "p2yzap47", "47r5cgrm", "9vx01f7", "cw674v1b8", "ppqah9oj", "zwwg9sf", "htn1n7wfm", "smt9nn", "k43d25jmh",
            "rxwd24e9", "21k2zrr", "4q7zfry4", "kt26y45ny", "3jyo46xx", "27d9vi", "38x85gzm5", "legt6qu0c", "2xjtwn6d",
            "fictt3"};

    private NameConstants() {
    }
}
