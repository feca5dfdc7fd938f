/*
 * Gathers 52 string and 13 long constants under two naming schemes, KEY_STR/SEED and
 * stringConst/longConst, plus two string arrays of 38 and 33 entries. It computes and checks
 * nothing.
 */
package o.norvilio.support3;

/**
 * Constant holder. javac copies the string and long values into reading classes, so edits need
 * those classes recompiled.
 *
 * Holds only constants. The private constructor below means it is never instantiated, so its
 * values are read through the static fields.
 */
final class KeyTable7 {
    /**
     * Reading any KEY_STR or SEED field leaves this class uninitialised, because the value is
     * resolved when the reader is compiled.
     */
    static final String KEY_STR_1 = "1lm2m7l";
    static final String KEY_STR_2 = "5g1gxaxq";
    static final String KEY_STR_3 = "r2ujauc";
    static final String KEY_STR_4 = "kbtbevoc";
    static final String KEY_STR_5 = "mb5b33kh";
    static final String KEY_STR_6 = "us4od5zy";
    static final String KEY_STR_7 = "tgbfnu";
    static final String KEY_STR_8 = "ut1vwj";
    static final String KEY_STR_9 = "gki8fmgn";
    static final String KEY_STR_10 = "bgc89h2v";
    static final String KEY_STR_11 = "h8v3lg";
    static final String KEY_STR_12 = "zbibe8k";
    static final String KEY_STR_13 = "zhh3nj9";
    static final String KEY_STR_14 = "nwsvn2lhb";
    static final long SEED_1 = 6342632840869314723L;
    static final String KEY_STR_15 = "dgv6q1nr";
    static final String KEY_STR_16 = "cwhu1b";
    static final String KEY_STR_17 = "dk33mvy";
    static final String KEY_STR_18 = "sb2b9tf49";
    static final String KEY_STR_19 = "5uy1lm";
    static final long SEED_2 = 799142733381505818L;
    static final String KEY_STR_20 = "sxss32x8c";
    static final String KEY_STR_21 = "iqhrh4n";
    static final String KEY_STR_22 = "ocw8pcota";
    static final long SEED_3 = 6592978348105103295L;
    static final String KEY_STR_23 = "genm9n6q0";
    /**
     * At -9136383093676451915 this value lies about 8.7e16 above Long.MIN_VALUE, so subtracting
     * more than that wraps to a large positive long without an exception.
     */
    static final long SEED_4 = -9136383093676451915L;
    static final String KEY_STR_24 = "6i1344y7k";
    static final long SEED_5 = -8646938991934111386L;
    /**
     * LOOKUP_TABLE has indexes 0 to 37. Being an array, it is created during class initialisation,
     * which reading this field or stringTable triggers, and readers share it instead of having it
     * inlined.
     */
    static final String[] LOOKUP_TABLE = {"fsqp3w02","vwx036i6g","7fcqi49","nlzjrgz","als0j351a","nw5axikj","0ssklju3l","n4njo0967","pselm0","y5jsa2ed","f9kjrqw","5oj1ogv03","zfm2hrj","1n0ksqqe","de3nqp","gt9sllk","3elog69h3","5izyl95i","yo3tlrp","5ioanvv","co2awhxi","7ag7su","l7l3t1lw","6izcu8j","08ax8s","bwmool","g2l1z89","6nmmm1","mjuzepsf","753jkrr7m","gerfwwa","k9wb38t8","o44r8c8i","g5awpvd","d2eg0axi","ytg25fcyn","m0f3jkm","chbopko"};
    /**
     * Although it sits after the array, this constant is set before the array is built, since
     * constant variables are initialised first.
     */
    static final String KEY_STR_25 = "5yarv5";
    /**
     * The stringConst and longConst fields follow the same compile-time rules as the KEY_STR and
     * SEED fields above; only the naming differs.
     */
    static final String stringConst1 = "z3ne6moy1";
    static final String stringConst2 = "cp8vrbz";
    static final String stringConst3 = "la2lwqwat";
    static final String stringConst4 = "wstrl23";
    static final String stringConst5 = "uxr0cjek";
    static final String stringConst6 = "zlyv85";
    static final String stringConst7 = "fq3ld9m8e";
    static final String stringConst8 = "u9j1agb9";
    static final String stringConst9 = "cmuc5a3";
    static final String stringConst10 = "upuhjca4";
    static final long longConst1 = -2206152965358952022L;
    static final long longConst2 = -1604840164808113118L;
    static final String stringConst11 = "45y7w2x";
    static final String stringConst12 = "kz0l9s";
    static final String stringConst13 = "tlehw7xw6";
    static final long longConst3 = 7518446612457710424L;
    static final String stringConst14 = "jeili55f";
    static final String stringConst15 = "ehbge6har";
    static final long longConst4 = -6787354003075122491L;
    static final String stringConst16 = "9vooh6g";
    static final String stringConst17 = "fevf7q";
    static final String stringConst18 = "dd64xvqb";
    static final String stringConst19 = "fr67ug";
    static final String stringConst20 = "xgztbxmr";
    static final String stringConst21 = "r37lnz10r";
    static final long longConst5 = 5373136532631251529L;
    static final String stringConst22 = "rlidv4";
    static final long longConst6 = -8430332801174195670L;
    static final long longConst7 = -1613842304445183841L;
    static final String stringConst23 = "vx8slud";
    static final String stringConst24 = "y5qhctr";
    static final String stringConst25 = "ung5obr6";
    static final String stringConst26 = "rso7lziy";
    static final String stringConst27 = "0dffxnf";
    static final long longConst8 = 5805580465598023822L;
    /**
     * The new String[]{...} form builds the same kind of array as a bare initializer. Valid
     * indexes are 0 to 32, so code that indexes both arrays with one value must stay below 33.
     */
    static final String[] stringTable = new String[]{"32kjw39", "ujbptf30v", "c1hmdt", "qjyvda", "pzry66u", "17dyno5o", "zv1d08", "kgyb3ap", "xw2o14", "a9418bk", "uriol0ct", "dy4a8m", "qyu5wu1xn", "3y127hj", "7by70xdyz", "iarh0joh", "wpw68fl", "vr8e7bk", "a584vvawc", "wl2eppw48", "f1se3r1b", "9snc66l8n", "86c3qytx9", "ed6rcl", "m3324tai", "hamt2wp", "7i4m024w", "6cu04x2e", "3m861fd1u", "x3k9g42", "of9xeo", "7ezlamd", "oq4ajho"};
    private KeyTable7() { }
}
