/*
 * Groups package-private static constants: twenty-eight String fields, six long fields and the
 * 31-element lookupTable array. The class is final with a private constructor, so it is used only
 * through static access. The scalar constants are inlined into reading classes by javac, while
 * lookupTable stays a live field read at run time after class initialization.
 */
package app.common.base;

final class ValueTable4 {
    private ValueTable4() {}

    static final String encodedText1 = "2mzbiodp";
    static final String encodedText2 = "brbzb4";
    static final String encodedText3 = "hqwvrpd";
    /**
     * A constant long is compiled into each class that reads it, so changing this value needs
     * those readers rebuilt.
     */
    static final long constantKey1 = 2838045542131458213L;
    static final String encodedText4 = "r91g2t1v";
    static final String encodedText5 = "r7ei1crx";
    static final String encodedText6 = "sudais";
    static final long constantKey2 = 1088709703505666223L;
    static final String encodedText7 = "ex6exqg";
    static final String encodedText8 = "ujdhv1g8y";
    static final String encodedText9 = "qcf1d77";
    static final String encodedText10 = "83ht2y5hs";
    static final long constantKey3 = 2185472693250761206L;
    static final String encodedText11 = "8ooxak3pq";
    static final String encodedText12 = "3o9wuju4k";
    static final long constantKey4 = 127017362448990037L;
    static final String encodedText13 = "lbxvwy";
    static final String encodedText14 = "u0dtviue";
    static final String encodedText15 = "790c279u";
    static final String encodedText16 = "v8kmjke";
    /**
     * Holds 31 strings: indexes 0 to 30 are valid, and index 31 throws
     * ArrayIndexOutOfBoundsException. The final modifier pins the reference, not the elements.
     */
    static final String[] lookupTable = new String[] {
        "4ekofor2", "hadutumtf",
        "wm4g3w2xp", "rnqkt2r2",
        "pj8jrld", "usp9k9",
        "qb7shm6ra", "y4nfrb0f",
        "q4dvpa8", "nab00e5b",
        "ppiass4x", "4y5xpkxsc",
        "0nz9zkv1", "5t4k2c015",
        "f2ztqnqc", "ie7lharm",
        "al0mhbyb0", "q89lsb29q",
        "krh5wv67", "gcnv9x2l3",
        "qyh7zqljq", "umgqa7",
        "5ss4z7dn", "7ltjm34y",
        "46pcf8", "eau1tom",
        "ic363py", "3rbjbn",
        "ei3uk6", "sm6up7",
        "npyk03"
    };
    /**
     * Declared after the array, yet as a constant variable it is available regardless of static
     * initializer order.
     */
    static final String encodedText17 = "minvgljq";
    static final long constantKey5 = -4348793155526632004L;
    static final String encodedText18 = "9ghj40u";
    static final String encodedText19 = "9r3vq2";
    static final String encodedText20 = "jfcugd8p";
    static final String encodedText21 = "hocj7bonv";
    static final String encodedText22 = "m3leto";
    static final String encodedText23 = "vtzgou";
    static final String encodedText24 = "ilymbqo";
    static final String encodedText25 = "fimdlt";
    static final String encodedText26 = "4noim4";
    static final String encodedText27 = "xhi2n8";
    static final long constantKey6 = 5921065322561862093L;
    static final String encodedText28 = "pny95n";
}
