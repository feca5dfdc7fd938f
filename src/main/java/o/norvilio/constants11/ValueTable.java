/*
 * Gathers two String arrays, valueTable and entries, with scalar String and long constants named
 * in both textN/numberN and STRING_N/LONG_N styles; nothing here computes with them. Each scalar
 * is a constant variable inlined into readers at compile time, so a changed value takes effect
 * only once those readers are recompiled. The arrays are created once when the class initializes
 * and are shared by every reader.
 */
package o.norvilio.constants11;

/**
 * Static constants visible only within this package; the class cannot be subclassed or
 * instantiated.
 *
 * Package-private final holder with 55 String constants, 12 long constants and two arrays, and no
 * instances.
 */
final class ValueTable {
    private ValueTable() {
    }

    /**
     * 35 entries, indices 0 to 34, so valueTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {"vjgkxgf94", "hwwyplwt9", "s0tc0nn", "kqj9aduf", "ilrdbo", "lv0zo8ajk", "ygkvdg", "dfmpiwkd", "irhl46i5", "nnzafg3f5",
            "d9lt21n3w", "rvfl2jf6f", "ycm23o68k", "es90jy", "4aqiow", "fmip98y", "ka5cfbh", "fjjgdaa3n", "y7em655u1", "efppiicv", "p4haa9fs", "laemnd0w",
            "tqligrb", "uzepk9g3", "ihb4wz9", "vp6etid", "zpeszgadt", "622dxb4", "d4dy6fu", "inxkxfmk", "pnx58fsm", "9k7cukbrs", "k5r4nzv9e", "46waq8", "v5ix0ghx"};

    static final String text1 = "fikzur";
    static final String text2 = "3v5xyz9";
    static final String text3 = "4u2wpe";
    static final String text4 = "itpr5gdyc";
    static final String text5 = "bu902zjoq";
    static final String text6 = "lnvupl08";
    static final String text7 = "z2128mjox";
    static final String text8 = "9zdh3w8fv";
    static final String text9 = "6lgp2o";
    static final String text10 = "ebcqdrfml";
    static final String text11 = "vlws8qb1z";
    static final long number1 = 4909567163925204351L;
    static final long number2 = 4061071734024147933L;
    static final String text12 = "vqy096";
    static final String text13 = "6zqoa0zz";
    static final String text14 = "sm3h3spyq";
    static final String text15 = "ul8yrr";
    static final String text16 = "8allpt7m";
    static final String text17 = "tesken";
    static final String text18 = "ueakoi72u";
    static final String text19 = "xaboms";
    static final String text20 = "5lbgbx";
    static final String text21 = "n0uk1omcf";
    static final String text22 = "6u4ndfa";
    static final String text23 = "0f34v6rsg";
    /**
     * Negative, so number3 % n is never positive for positive n: -8 % 3 is -2, whereas
     * Math.floorMod(-8, 3) is 1.
     */
    static final long number3 = -136900646604316955L;
    static final String text24 = "hx2420w28";
    static final long number4 = -921676486299342869L;
    static final String text25 = "1og0a895i";
    static final String text26 = "53h4ly";
    static final String text27 = "fcwlmd";
    /**
     * STRING_N fields follow the same rules as textN. Being compile-time constants, they can serve
     * as switch case labels, which the array elements cannot.
     */
    static final String STRING_1 = "ae56w6i6";
    static final String STRING_2 = "248mlr2t";
    static final String STRING_3 = "w321sv3";
    static final String STRING_4 = "gklhrkj5";
    /**
     * Above Integer.MAX_VALUE (2147483647), so it needs the L suffix and long storage; the LONG_N
     * values follow the same rules as numberN.
     */
    static final long LONG_1 = 8593037055543764029L;
    static final String STRING_5 = "pav0ro";
    static final String STRING_6 = "1n5a13";
    static final String STRING_7 = "ne4ibk7";
    static final String STRING_8 = "wjlzjtp";
    static final String STRING_9 = "4y6eal";
    static final String STRING_10 = "3f0l7p68c";
    static final long LONG_2 = 5116608991755970466L;
    static final String STRING_11 = "hfnt4oi1";
    static final String STRING_12 = "yiffd6e25";
    static final String STRING_13 = "9faevv9z";
    static final long LONG_3 = -555848659367371538L;
    static final String STRING_14 = "l7ymdq88b";
    static final String STRING_15 = "9avy7dd";
    static final String STRING_16 = "xa7ef2q";
    static final String STRING_17 = "jpd0gjmay";
    static final String STRING_18 = "wwy19p9";
    static final long LONG_4 = 1311439208323776514L;
    static final String STRING_19 = "j07nxi";
    static final String STRING_20 = "xrnkyr";
    static final String STRING_21 = "6rrbh2g8";
    static final String STRING_22 = "75jx6qhl";
    static final String STRING_23 = "wipkdr4dn";
    static final long LONG_5 = 1465282928504834759L;
    static final String STRING_24 = "yb7ucmi";
    static final long LONG_6 = -2355791424863347468L;
    static final String STRING_25 = "73lj8eb";
    static final String STRING_26 = "fk709n0";
    static final String STRING_27 = "3xp6u9p0y";
    /**
     * Negative, as are LONG_3 and LONG_6 and no other LONG_N, so its remainder by any positive n
     * is zero or negative.
     */
    static final long LONG_7 = -2309542188961476430L;
    static final long LONG_8 = 3601673686895708596L;
    static final String STRING_28 = "capws596g";
    /**
     * 37 entries, indices 0 to 36, two more than valueTable, so index 35 or 36 works here but
     * throws there. The new String[]{...} form produces the same kind of array as the shorter
     * brace form used for valueTable.
     */
    static final String[] entries = new String[]{"s42rgm68b", "n24sxla2r", "ticugjz6", "ucklokn", "9nj9xpk", "x6l423cw", "zz8ym4u", "quo9rb", "ute56mem", "lix5nh", "4065d2oew", "38f5ij4", "y8sm5o", "1llebsra8", "jk37oxfk6", "o2cqxq", "g1tg2rda", "bgg22r", "q1k6ubky", "992mkm", "9yu4n6xm9", "zfyjxo7", "16j2z3", "gn7fvjwcr", "qeqchl", "rx9h58dz", "asp5qa1", "xpbwahv", "l2s7591", "87vctxomh", "ff7qcsf", "7x2fpk", "5wkjf1le", "f4axdfo", "w817la", "38upmbkbe", "2uvsyt"};
}
