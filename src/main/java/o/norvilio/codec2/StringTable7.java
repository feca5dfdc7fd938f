/*
 * Collects static String constants, long constants and a 42-entry String array in one holder with
 * no logic; package code reads each value by field name or array index.
 */
package o.norvilio.codec2;

/**
 * With a private constructor and the final modifier, no instance or subclass can exist.
 */
final class StringTable7 {

    /**
     * TOKEN fields are constant variables whose text is embedded in each reading class, so a
     * change here is seen there only after that class is rebuilt.
     */
    static final String TOKEN_1 = "d15zcitn";

    static final String TOKEN_2 = "c44vkzi";

    static final String TOKEN_3 = "zxcozmqti";

    static final String TOKEN_4 = "3sslp855f";

    /**
     * SEED literals all exceed int range and so need the L suffix; their signs are part of the
     * stored values.
     */
    static final long SEED_1 = -3851112247085312926L;

    static final String TOKEN_5 = "dls2rds";

    static final long SEED_2 = -1039161808057127353L;

    static final long SEED_3 = 3842351866673816377L;

    static final String TOKEN_6 = "je1es0rx";

    static final String TOKEN_7 = "rdaj2oq";

    static final String TOKEN_8 = "fzz28pigm";

    static final String TOKEN_9 = "7ari20bbx";

    static final long SEED_4 = 829767660822583880L;

    static final String TOKEN_10 = "hu5n3d9s";

    static final String TOKEN_11 = "sgie24ng";

    static final String TOKEN_12 = "3lkbtzi0x";

    static final String TOKEN_13 = "30ue8up";

    static final String TOKEN_14 = "8dl3uc";

    static final String TOKEN_15 = "yfzfozr1e";

    static final String TOKEN_16 = "ff0j58";

    static final String TOKEN_17 = "50eiqk0";

    static final String TOKEN_18 = "rlb0ba";

    static final String TOKEN_19 = "c7kg18c";

    static final String TOKEN_20 = "7egw62i";

    static final String TOKEN_21 = "kcjafpcor";

    static final String TOKEN_22 = "1n324azen";

    static final String TOKEN_23 = "tw0okr";

    static final long SEED_5 = -455567027296974563L;

    static final long SEED_6 = 5881888818128947704L;

    static final String TOKEN_24 = "ihwa30";

    static final String TOKEN_25 = "7tvf9p";

    static final String TOKEN_26 = "kam6mf15";

    static final String TOKEN_27 = "4ep6r75g";

    static final long SEED_7 = 6627437139563293146L;

    static final long SEED_8 = -5829156970034660423L;

    /**
     * TABLE, unlike the constants above, is read through a shared array whose elements package
     * code can overwrite; valid indices are 0 to 41, and 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "hwp97qd", "w4fmwp4s", "600na6jm", "44w92j", "2p43jn", "apiehrs", "9nhiaqfkf",
        "a3qaau38s", "pijzqop", "pbxcu3", "7tce9b", "yhyjje", "ui8z1z1", "0r0m9pa", "thgphd",
        "aagds3c", "0omcfthue", "y8u9wk4x8", "blnuhu3", "zbs3sz", "i6d8ky", "r9u6cos", "stl3wrzs",
        "lhzxuqyn9", "f894stpqm", "sjsw4w", "08lenacb", "brujeqp13", "hq82bv", "dz178l", "lqk7oui",
        "ote2460", "czj6ue", "i8op32", "oiqmktu11", "7weggdgv", "sfrhxuj", "y020vp", "fq8tti",
        "a7rm4ya", "ojj0vsh5", "tf2luayg"
    };

    private StringTable7() {
    }
}
