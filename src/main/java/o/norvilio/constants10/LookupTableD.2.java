package o.norvilio.constants10;

/**
 * Holder of static constants, limited to its own package and closed to subclassing.
 */
final class LookupTableD {

    /**
     * No instances: the constructor is private and every field is static.
     */
    private LookupTableD() {
    }

    /**
     * Like every literal-initialised field here, this value is inlined into classes that use it,
     * so they must be recompiled after an edit.
     */
    static final String STRING_1 = "3fag0s4na";

    static final String STRING_2 = "flxeg2b";

    static final String STRING_3 = "z1ioajty";

    static final long LONG_1 = 6957477909654314430L;

    static final String STRING_4 = "uhbueorg7";

    static final String STRING_5 = "4tx2bum5o";

    static final String STRING_6 = "jeqpszrc5";

    static final String STRING_7 = "mhqpca6r";

    static final String STRING_8 = "zbe0y1qk0";

    static final String STRING_9 = "lh79cfub";

    static final long LONG_2 = -7948864001267859263L;

    static final String STRING_10 = "k91sh6zvp";

    static final String STRING_11 = "999ud5n";

    static final String STRING_12 = "u0xmc2";

    static final String STRING_13 = "pkzwo7y1c";

    static final long LONG_3 = -6206956910469236322L;

    static final String STRING_14 = "jvbkji9";

    static final String STRING_15 = "fxtxaw6hl";

    static final String STRING_16 = "3uqf9b61b";

    static final String STRING_17 = "vyuu0vfz";

    static final String STRING_18 = "2t2k39c7a";

    static final String STRING_19 = "m5x0w0v4g";

    static final String STRING_20 = "vozxjj";

    static final String STRING_21 = "0oylgr";

    static final long LONG_4 = 7316926129618895452L;

    static final String STRING_22 = "evy9k6";

    static final long LONG_5 = -7926042841085314687L;

    static final String STRING_23 = "o4w9e00";

    static final String STRING_24 = "pz0gs4zlt";

    static final String STRING_25 = "9bedokcxt";

    static final long LONG_6 = 959732418738179725L;

    /**
     * Writable element by element from anywhere in the package. Its 33 entries give indices 0 to
     * 32; index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
            "wlrhrur",
            "qdv07lgu",
            "1y5bq3",
            "45y1jh",
            "cv5qdgc",
            "elqi264",
            "k0byb76",
            "312nrhtvh",
            "f5aon17hq",
            "ho1jckq",
            "k7qjtvel",
            "o42ggo",
            "5lklrx6",
            "fl95gkq",
            "dex0gh",
            "ys8chmjwp",
            "kzrrvuqz6",
            "ipfoks",
            "ow1vrei",
            "d9j7z7p9v",
            "af2s9p",
            "a2d67v",
            "2k4fsvhoy",
            "ah95bwsbd",
            "hk5j1z50",
            "lxp7eh6",
            "c8nv9shmg",
            "dytckdac5",
            "fzusa2",
            "ogzv9s",
            "g55h6uga",
            "ign09l45",
            "x3npmm98q",
    };
}
