/*
 * Keeps two String arrays, messageTable and lookupArray, next to long and String constants under
 * two naming styles, textN/numberN and seedX/textX. There are no methods, so nothing in this class
 * changes a value after compilation or class initialization. Scalars are inlined into readers when
 * those readers compile; the arrays are fetched from this class, and its initialization builds
 * them.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of static constants; no instances.
 *
 * Visible only inside o.norvilio.constants11, and its members need no instance to be read.
 */
final class MessageTable {
    private MessageTable() {
    }

    /**
     * 31 entries, indices 0 to 30, so messageTable[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] messageTable = {"ipo7tt", "cj68wlm9", "v2fc2e83o", "xnannh", "taqtg7b", "pbjc1z7", "ac9mxo", "vzfvd3", "foefs5", "4rw6yx0k",
            "wq8u08ews", "t0t4mulnf", "0iyl1th", "k9s6t7", "o08f2uy", "e5pbbl", "a1sbohkb", "g3nwdwja", "5e25cm3f", "57y5a57n", "pgl5py", "6slhkxjr", "zyicog0",
            "9rxj9f", "8u38vhd", "7p5qmo468", "c7cx03e", "je0q1f4", "txeg3o4q5", "6tynccfor", "uscsx4won"};

    static final String text1 = "rgbpz5";
    static final String text2 = "ncgllkw";
    static final String text3 = "bg43dd";
    static final String text4 = "qfkajhlnr";
    static final String text5 = "wcfqo9";
    /**
     * Negative, so number1 % n is zero or negative: -5 % 3 returns -2, whereas Math.floorMod(-5,
     * 3) returns 1.
     */
    static final long number1 = -176162201692450163L;
    static final String text6 = "so8dnst";
    static final long number2 = -2325361365232958788L;
    static final String text7 = "uddhvf3";
    static final String text8 = "dw8b85";
    static final String text9 = "hjw1wp";
    static final String text10 = "gizr4wt0";
    static final String text11 = "x1kmrl6co";
    static final String text12 = "v2ib9k3vx";
    static final String text13 = "syu1jigot";
    static final long number3 = -219632307740239154L;
    static final String text14 = "wbzlyxtqp";
    static final String text15 = "6yaskxj";
    static final String text16 = "8h59ljav";
    static final long number4 = 6578104999360185326L;
    static final String text17 = "8tbvezpa3";
    static final String text18 = "047znedmb";
    static final String text19 = "sc578kq";
    static final long number5 = -8661704419973252306L;
    static final String text20 = "uf7yw4nsf";
    static final String text21 = "uiq13dd";
    static final String text22 = "s06i4da";
    static final String text23 = "bj9booc";
    /**
     * seedX and textX follow the same constant-variable rules as numberN and textN. The name adds
     * no behaviour, and the literal on each line is the field's entire value.
     */
    static final long seedOne = 8370093178058815037L;
    static final String textOne = "jcgvr484m";
    static final String textTwo = "0o5s5hzgy";
    static final String textThree = "5rdzfn7n";
    static final String textFour = "6ktp9mfc";
    static final String textFive = "rcm2k5";
    static final long seedTwo = 1121165576098315102L;
    static final String textSix = "cvoj0w4";
    static final String textSeven = "6353o79";
    static final String textEight = "3f0em0ew";
    static final String textNine = "wejfarva";
    static final String textTen = "41zjpp";
    static final long seedThree = 7602806815385059557L;
    static final String textEleven = "hf29alxy5";
    static final String textTwelve = "zq9g8h1nh";
    static final String textThirteen = "krlnm8";
    static final String textFourteen = "o7hmiv";
    static final String textFifteen = "u626v5s";
    static final long seedFour = 615347537944816618L;
    static final String textSixteen = "1d5v3o4";
    static final String textSeventeen = "9v9jay";
    static final String textEighteen = "e0awmh9f6";
    static final long seedFive = 4901828498610481122L;
    static final String textNineteen = "rm8bxzhur";
    static final String textTwenty = "xfjt2rln";
    static final String textTwentyOne = "hwqowz";
    static final String textTwentyTwo = "nmq9ncy";
    static final String textTwentyThree = "mx0kjj";
    static final long seedSix = 133555734555543362L;
    static final String textTwentyFour = "1i7mk8zu";
    static final String textTwentyFive = "ggm0lt3qm";
    static final long seedSeven = 5353266613524117498L;
    /**
     * Like every seedX here, it is positive and above Integer.MAX_VALUE, so it requires long
     * storage and the L suffix.
     */
    static final long seedEight = 4323672737167963419L;
    /**
     * 42 entries, one per line, indices 0 to 41, eleven more than messageTable. Java arrays cannot
     * grow, so an extra entry can only be added by editing this initializer; code changing an
     * element at run time alters the one array every reader shares.
     */
    static final String[] lookupArray = {
        "hr8pct",
        "0if6e69n",
        "ca12e4",
        "fpv2ezgft",
        "2k6tymzx",
        "w3salmif",
        "soxhur9",
        "mx0djmoq",
        "g7tkid",
        "3vt133ew3",
        "cy5rdu",
        "r34pmc5dj",
        "9i3hqgs",
        "wrphg6vn",
        "4z27xw",
        "9vw3dqv",
        "7lawg13",
        "z1i92r5",
        "7yul0z9v",
        "mdh734f",
        "i2o29c",
        "g9xx9h6",
        "8jgaab",
        "3xlf1r",
        "l6uhcj",
        "66f447b",
        "7dr1bq",
        "4prgktts",
        "xnle5qmr",
        "mdklmc",
        "v8aijm",
        "b9gg957y",
        "nzm8iyow7",
        "pa9s7djlp",
        "vruea0hyl",
        "mr77zxc",
        "u7nkjc",
        "8u511r",
        "qeue2shh",
        "1phu3m3oy",
        "hjdr0kv",
        "5j3wks1jj"
    };
}
