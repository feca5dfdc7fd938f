/*
 * Holds constants for this package: four long seeds, twenty-four String keys, four NUMBER longs,
 * twenty-four TEXT strings and two String arrays, all static, with no methods. Scalar reads are
 * replaced by their literals at compile time, so they run no code here, and a reader picks up an
 * edit only when it is compiled again. Only an array read initializes the class, which builds both
 * arrays once.
 */
package o.norvilio.constants9;

/**
 * Final class with only static members. Access is limited to this package.
 *
 * Holds constants readable only within this package. It cannot be instantiated or extended.
 */
final class NameConstants {
    /**
     * Declaring this private constructor stops Java from generating a default constructor that
     * code in this package could call.
     */
    private NameConstants() {
    }

    /**
     * Each seed is a long literal beyond the int range, so it requires the L suffix.
     */
    static final long seed01 = -3648819909055136609L;
    static final long seed02 = -2735697699214461191L;
    static final long seed03 = -1220648135880803125L;
    static final long seed04 = 8456369609926673445L;
    /**
     * The keys are String literals, and equal literals are interned to one shared object.
     */
    static final String key01 = "arseqi5a";
    static final String key02 = "r3uhcvxl";
    static final String key03 = "daead6c";
    static final String key04 = "orko3dq0t";
    static final String key05 = "jcoyebq";
    static final String key06 = "y2uhg3ssw";
    static final String key07 = "bc87c5jqn";
    static final String key08 = "lu1hfqm";
    static final String key09 = "n5drmu";
    static final String key10 = "wwxb6fg";
    static final String key11 = "0i3ujsib";
    static final String key12 = "u60pnb8";
    static final String key13 = "7s1gts";
    static final String key14 = "cah68y";
    static final String key15 = "w2wlcqw";
    static final String key16 = "9j11en9v";
    static final String key17 = "y0x2f45q";
    static final String key18 = "7x19jjb";
    static final String key19 = "sz1jbvzt";
    static final String key20 = "8tgq9k80r";
    static final String key21 = "5wc01n";
    static final String key22 = "p0w0hjcqh";
    static final String key23 = "i49tbj";
    static final String key24 = "1lloomq";
    /**
     * The array has 30 elements in six rows of five, at indexes 0 to 29. It is shared by all
     * readers, and final does not stop its elements from being replaced.
     */
    static final String[] table = {
            "cdu26x", "8f2aiywj", "vstubt178", "su3wv9", "udbrps38",
            "szio17yfo", "onx4ztg72", "bzu3w8q", "giepg9me", "pmo1lbc",
            "3dwwv36sx", "ugus9v66e", "sp35whd", "qetcpuvny", "p7esac3",
            "ldce4jsre", "cq9yli2", "i72i8d59r", "is953ul", "lq6ecszs",
            "ef2ini6", "riv6ggbwh", "b36g6rvho", "ysqh8nvi", "cd81ra7lh",
            "n62wvkn", "oalxfby", "qtxd1yu", "3twb5s", "f6gtky6"
    };
    /**
     * NUMBER_4 to NUMBER_1 appear in descending suffix order. The suffix is merely part of the
     * name.
     */
    static final long NUMBER_4 = -7269283031700702729L;
    static final long NUMBER_3 = -5912626771451796009L;
    static final long NUMBER_2 = -408336441293545962L;
    static final long NUMBER_1 = -2690644900841690850L;
    /**
     * The TEXT fields start at 6, count down to 1, then continue from 7. Source order has no
     * effect on their values.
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
     * TABLE is a distinct array from table, because Java names are case-sensitive. It holds 35
     * elements, at indexes 0 to 34.
     */
    static final String[] TABLE = {"59nlwq", "3a5wwds2", "3h2zjla", "qh7qglrmx", "rkdc2e41g", "qqxir1sv", "aktaa4",
            "295miv1", "kdltfs", "03ve2lh", "bufe398", "o2bmi7u5", "tk1oyq", "mnvcu59h", "fgtreqs", "0uiwvjji",
            "p2yzap47", "47r5cgrm", "9vx01f7", "cw674v1b8", "ppqah9oj", "zwwg9sf", "htn1n7wfm", "smt9nn", "k43d25jmh",
            "rxwd24e9", "21k2zrr", "4q7zfry4", "kt26y45ny", "3jyo46xx", "27d9vi", "38x85gzm5", "legt6qu0c", "2xjtwn6d",
            "fictt3"};
}
