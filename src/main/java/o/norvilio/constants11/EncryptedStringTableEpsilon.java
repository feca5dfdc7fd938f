/*
 * Holds package-private static data only: a 31-entry string array, string constants encKey1 to
 * encKey26 and long constants seed1 to seed7. Any class in the package reads the same shared
 * values, and no instance is ever made.
 */
package o.norvilio.constants11;

/**
 * Only silences compiler and IDE warnings about members with no references. It changes nothing at
 * run time.
 */
@SuppressWarnings("unused")
final class EncryptedStringTableEpsilon {

    /**
     * Private and never called, which keeps the class from being instantiated.
     */
    private EncryptedStringTableEpsilon() {}

    /**
     * Has 31 entries, indices 0 to 30. Final only stops the field being reassigned; a replaced
     * element is seen by every reader, because the one array is shared.
     */
    static final String stringTable[] = {"ookrf05q","o2v29t3o3","7hx3du0l","qvrqxz07m","wt6ho1p","gtgilwa2b","pk8wcaz6","j9d6gugq","q53kagnlt","yajgjl99v","shoplg0ke","0zek4t7w","et4qbk6q","fv2pvfnra","qvlyc6","lyas9an","uxlmqw","5sho0ci7","vmm655","5sng93pyh","vess92","np6x8bo","qb5qzplnq","3txght2","ob03zqhx6","ucafvur12","3r3km9x","n6jlbua","kgsh9qka5","629esg","b5cyw1s"};
    /**
     * These are constant variables, so a changed value reaches classes compiled against the old
     * one only after they are recompiled.
     */
    static final String encKey1 = "bnqa3v";
    static final String encKey2 = "jubk9q663";
    static final String encKey3 = "slj57i6e";
    static final String encKey4 = "hqfcqvsz";
    static final String encKey5 = "1l540r";
    static final String encKey6 = "tnwaaqbu";
    static final String encKey7 = "tfyektr3";
    static final String encKey8 = "whnmr9a5";
    static final String encKey9 = "60w6qfmsi";
    static final String encKey10 = "h7dhlb17";
    static final String encKey11 = "mrtyim";
    static final String encKey12 = "d6qobefu";
    static final String encKey13 = "06b8yeq";
    static final String encKey14 = "kmdahlr0g";
    static final String encKey15 = "gq7rdv3";
    static final String encKey16 = "wu66atu58";
    static final String encKey17 = "uxq2eb";
    static final String encKey18 = "oe5i20h";
    static final String encKey19 = "r4fqqumtb";
    static final String encKey20 = "kz0erq3";
    static final String encKey21 = "96x0vm";
    static final String encKey22 = "lt02gw";
    static final String encKey23 = "ixohewt";
    static final String encKey24 = "1u2xax5h";
    static final String encKey25 = "bm6d9pxd";
    static final String encKey26 = "kohloi";
    /**
     * Seven long constants in the signed 64-bit range, some negative. Each needs the l suffix,
     * since none fits in an int.
     */
    static final long seed1 = -2519653209698054741l;
    static final long seed2 = 8993705219172498089l;
    static final long seed3 = 8939304428708078125l;
    static final long seed4 = 747132252789356165l;
    static final long seed5 = -1479284896519991493l;
    static final long seed6 = 5269973028517660353l;
    static final long seed7 = 2403547480037968005l;
}
