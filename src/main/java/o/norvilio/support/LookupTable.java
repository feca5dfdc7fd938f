/*
 * Groups String and long constants and three String arrays of 32, 35 and 37 elements for other
 * code in this package to read by class name. Plain constants are resolved when the reading class
 * compiles, while the arrays are built when LookupTable itself is initialized, on first access to
 * any of them.
 */
package o.norvilio.support;

/**
 * Holds only constants; final with a private constructor, so it cannot be instantiated or
 * extended.
 *
 * Holds only static constants; the private constructor prevents instances, so every field is read
 * through the class name.
 *
 * Constants only; the private constructor and the final modifier keep this class from being
 * instantiated or extended.
 */
final class LookupTable {
    /**
     * Every String and long field with a literal initializer is a compile-time constant: javac
     * copies the value into each class that reads it, and such a read does not initialize
     * LookupTable, so editing a value here needs those readers recompiled.
     */
    static final String text1 = "m6snbzg4";
    /**
     * The L suffix is required because the value lies outside int range; 3320160475704553655 is
     * far above Integer.MAX_VALUE, 2147483647, and without L the literal would not compile.
     */
    static final long number1 = 3320160475704553655L;
    static final long number2 = -75516383862287804L;
    static final String text2 = "tobnbl";
    static final String text3 = "ep121s3";
    static final String text4 = "bwz757z1k";
    static final long number3 = -2979440711786503035L;
    static final String text5 = "j9s8g80";
    static final String text6 = "j33009";
    static final long number4 = -7001877004757359057L;
    static final String text7 = "aihhob";
    static final String text8 = "1qaxj9k1";
    static final String text9 = "4m0dful";
    static final String text10 = "jitmung";
    static final String text11 = "pq19mc";
    static final String text12 = "lzsgxn8lk";
    static final String text13 = "kotvx3v";
    static final String text14 = "zcpykb3da";
    static final String text15 = "6e0yjun1n";
    static final long number5 = -6174605267384786046L;
    static final String text16 = "h5s1vx";
    static final String text17 = "9m0v5df0n";
    static final String text18 = "0qp180452";
    static final String text19 = "kkszhmlz";
    static final String text20 = "b2txxry8p";
    static final String text21 = "bp2jxv";
    static final String text22 = "ox4itil";
    static final long number6 = 5727861180941270482L;
    static final String text23 = "ec8nqhb";
    static final String text24 = "j10xk0ngt";
    static final String text25 = "xv857p4";

    /**
     * Its position between the constants and the arrays has no effect on initialization, which
     * follows the textual order of the static field declarations.
     */
    private LookupTable() {
    }

    /**
     * Indices 0 to 31, and any other index throws ArrayIndexOutOfBoundsException. The array is
     * filled during class initialization; final fixes only the reference, so package code can
     * still overwrite elements, and every reader shares that one array.
     */
    static final String[] texts = { "2wp29epy", "ly0mrtjs", "j44r1lzm", "gy5opk", "gms1wei0", "tp3g9tbz", "uoaytkvq", "8juorn6u",
            "vjvai9", "qsyhwnvt", "4sc3lwt4", "oxeo0rqm", "hzvavoq6", "eexia19b", "vbey3r3r", "oct5qt", "zr82kp9zw", "xp32uc", "u6h7mmmq",
            "5qkd4q", "hl3qnn8yb", "djbt6gx", "593ur3y", "2n90kp", "m8y7refbf", "144l7w", "0jwcuahyk", "j7xwxg17i", "vomqmt4g", "vk3js2er",
            "xml8f0hyi", "910tdwszw" };
    static final long seed1 = 5262397101992347327L;
    static final String key1 = "pievnqq";
    static final String key2 = "yjifbfn";
    static final String key3 = "h3zlnd9sj";
    static final String key4 = "2yhnddm";
    static final String key5 = "24i52k";
    static final String key6 = "y2umkcv";
    static final String key7 = "y7551c4g5";
    static final String key8 = "q2yiuw";
    static final String key9 = "p6jqdy";
    static final String key10 = "z15x7chd";
    static final String key11 = "6043c25we";
    static final String key12 = "kdcq8uz";
    static final String key13 = "ysq4yrs";
    static final String key14 = "2ghiv1oaw";
    static final String key15 = "bu77uy5";
    static final String key16 = "9k8ls7nei";
    static final String key17 = "jusst32";
    static final String key18 = "inypcee5";
    static final String key19 = "bgt30lt";
    static final String key20 = "ycup8x5l5";
    static final String key21 = "dltei6ro";
    static final String key22 = "6t6jydwr";
    static final String key23 = "4g7asc";
    static final String key24 = "1dj970fog";
    static final long seed2 = -2473426150255800395L;
    static final long seed3 = -916440242537839512L;
    static final long seed4 = -1467367519259166540L;
    static final long seed5 = -3331620032587563286L;
    static final long seed6 = -8727403335290702869L;
    static final long seed7 = -3709763337652054062L;
    static final long seed8 = -8670003578192892160L;
    /**
     * Thirty-five elements, indices 0 to 34; the trailing comma after the last literal is allowed
     * in a Java array initializer and adds no empty slot. StringTable2 also declares entries and
     * texts, so qualify by class.
     */
    static final String[] entries = {
        "otky38", "e5g9ynjf0", "8c4obkab",
        "mc723x6", "xc6sf3iag", "pzppc6",
        "wbf8a8", "wo3yc92", "ej90pq",
        "pgrd0r52", "njgp9k5", "gtrlf9",
        "1zrph9m60", "tqakn9", "wk3lar74",
        "9648qnt1", "5qpj0k", "xcu5zz1n",
        "xkgl7xul", "mmz9qii", "bmj5uo",
        "0vafh75t6", "3q78o1", "rmx4a493h",
        "f9jhutd6w", "7wo4omnsl", "2xfwsaea9",
        "fad0qb", "odmk4s", "quluzeut",
        "u3zz56o", "mx0xu9", "kg9972r",
        "zhlm3w99v", "msa6ly",
    };
    /**
     * The keyStr and keyLong names use two-digit suffixes, so keyStr01 and keyStr1 would be
     * different identifiers; only the padded forms exist here.
     */
    static final String keyStr01 = "cs5w362";
    static final long keyLong01 = 3297197615384504061L;
    static final String keyStr02 = "q0q9eibq7";
    static final long keyLong02 = -1176146932411611185L;
    static final String keyStr03 = "u2wxr4";
    static final String keyStr04 = "lbv7e95k";
    /**
     * Shorter than the other longs but still beyond int range, since 16360574557195350 exceeds
     * 2147483647, so the L suffix cannot be dropped.
     */
    static final long keyLong03 = 16360574557195350L;
    static final String keyStr05 = "2blerc";
    static final String keyStr06 = "4c5olat";
    static final String keyStr07 = "7yams18";
    static final String keyStr08 = "90url8ki";
    static final String keyStr09 = "ggyo2m5x";
    static final String keyStr10 = "wawmtr8";
    static final String keyStr11 = "bm7wlynz";
    static final String keyStr12 = "28e8yws1t";
    static final String keyStr13 = "s4hsp1c";
    static final String keyStr14 = "leh7vj93";
    static final String keyStr15 = "n2e9mc8e5";
    static final String keyStr16 = "eux8c6";
    static final long keyLong04 = -5438151670032559359L;
    static final String keyStr17 = "2dzy5l3d";
    static final String keyStr18 = "b8tq7vlvr";
    static final long keyLong05 = 4435955455589862320L;
    static final String keyStr19 = "9e7pds1kg";
    static final String keyStr20 = "wodm0o";
    static final long keyLong06 = -8812481380540404306L;
    static final String keyStr21 = "berh43o";
    static final String keyStr22 = "drnfx2up";
    static final String keyStr23 = "yvkg4xam1";
    static final String keyStr24 = "4v1xwuqm";
    static final long keyLong07 = 5797830088583712576L;
    /**
     * Thirty-seven elements, indices 0 to 36; the explicit new String[] form builds the same kind
     * of array as the bare initializers used for texts and entries.
     */
    static final String[] entries_3 = new String[] { "lfq1f3n0", "8ek65qw0o", "2tem2bt", "rjl5hd111", "1kw9l2", "gp1cu1", "avli7ea5q", "b1laqt2", "7caavoz", "jbqs888b", "rf19s1ztm", "5vcn4hul", "deylal", "t0hahrg", "mofw9qq7", "4sa14jahh", "6se79z", "o7qxtd4", "p4xz39p84", "nf6pitb1", "cw20yljm", "ooqpmv9ul", "ydoy16g", "je1i535", "ug5qn0nmq", "behlmx9", "0k7hhiucd", "3vexzzv7z", "mg6xy9ww", "tqx4ja", "1phydpw", "q2k9joep", "dfmkkudn9", "oxftpz2", "pr4trm", "945cby", "eapiggi" };
}
