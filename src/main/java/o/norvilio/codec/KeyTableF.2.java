package o.norvilio.codec;

/**
 * Constants only. The private constructor means the class is never instantiated.
 */
final class KeyTableF {
    /**
     * Each long and String here is a compile-time constant that readers inline at compile time. An
     * edit needs those readers recompiled, and declaration order is irrelevant.
     */
    static final String keyText13 = "0plrh7l";
    static final String keyText4 = "vrmwcpo4b";
    static final String keyText5 = "ppom29poc";
    static final String keyText11 = "cyf353d";
    static final String keyText7 = "sl3qki";
    static final long keyLong1 = 8037261551019518404L;
    static final long keyLong6 = 1909794787808568910L;
    static final String keyText6 = "wh1rgabh5";
    static final String keyText18 = "964h0py";
    static final String keyText2 = "ygcnn7jz7";
    static final String keyText25 = "0tbjdh8";
    static final long keyLong4 = 7735892500132391039L;
    static final long keyLong5 = 8439752498272326748L;
    static final String keyText20 = "javeo2g";
    static final String keyText22 = "t5vmj15p6";
    static final String keyText9 = "1ki7auzlc";
    static final long keyLong2 = -8200254592610258515L;
    static final String keyText23 = "58ixxro4";
    static final String keyText14 = "ugzzr48s";
    static final String keyText16 = "i8qgnh8";
    static final String keyText21 = "mkwj10";
    static final String keyText3 = "5j1bavx";
    static final String keyText12 = "4nnojs";
    static final String keyText24 = "3xigwvc";
    static final String keyText15 = "1znwa72h";
    static final String keyText19 = "01vmj24";
    static final String keyText1 = "tri1n5";
    static final String keyText10 = "98k6fm";
    static final String keyText8 = "edk0waj";
    static final String keyText17 = "td62m9";
    static final long keyLong3 = 9059966389494511220L;

    private KeyTableF() {
    }

    /**
     * Built at class initialization instead of being inlined. Its elements can still be written,
     * and every reader sees the change. It holds 37 entries, indexes 0 to 36.
     */
    static final String[] wordTableF = new String[] {
        "jyn0z8v", "i5o2hglz", "s5coop", "3tspbz70",
        "b1l6g0", "wivp9w9vq", "67vmsty", "4jhpjelg",
        "7x4y31v1", "a5m7v6v6", "9a2mc9ruh", "5cshcekak",
        "sfisem", "8id9hyfp", "jsozc3q1q", "7nre45lgr",
        "bvqhsn9", "cfo1fwbw", "79zkyg9he", "be0s39m",
        "2f19dkm7p", "eu0hvi", "hg473s", "tf0c68",
        "8kagx1p4", "9a5n0rz", "v046m9bh", "obzwbb",
        "irz2c8h93", "9mgoiotj", "e227lx9", "5vj0pjlr",
        "ugco69n", "bke2415", "6jzbt2", "j7n30x0fc",
        "qrj2s2"
    };
}
