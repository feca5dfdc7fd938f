/*
 * Holds 26 string constants, 5 long constants and a 30-entry string array for classes in this
 * package. Nothing is computed, and the private constructor keeps the class to static access only.
 */
package o.norvilio.constants11;

final class MessageCodeTable {
    /**
     * This constant long is declared first here. Its initializer is a literal, so its position
     * among the fields never affects when or how it is set.
     */
    static final long encodedSeed1 = 6398036180221871744L;

    static final String encodedKey1 = "lsw1kg";

    static final String encodedKey2 = "eqypf6";

    static final String encodedKey3 = "w4zhx4";

    static final String encodedKey4 = "okrcc5s";

    static final String encodedKey5 = "32qvrq";

    static final String encodedKey6 = "bvokqc2";

    static final String encodedKey7 = "n8ewsgj";

    static final String encodedKey8 = "wl31yw2ne";

    static final long encodedSeed2 = 3549691780734167675L;

    static final String encodedKey9 = "3k117g";

    static final String encodedKey10 = "yp6zqs";

    static final String encodedKey11 = "5h5g8i";

    static final String encodedKey12 = "1hfdy6";

    static final String encodedKey13 = "6ybjp1we8";

    static final String encodedKey14 = "8jpzyaniq";

    static final long encodedSeed3 = -5842148641621629236L;

    static final String encodedKey15 = "7ps2at18";

    static final String encodedKey16 = "dcj70qe";

    static final String encodedKey17 = "3v9t5bo4m";

    static final String encodedKey18 = "sclq7j";

    static final long encodedSeed4 = -4551551672067067750L;

    static final String encodedKey19 = "pzo6sx3x";

    static final String encodedKey20 = "n4oefut81";

    static final String encodedKey21 = "f2zunowx8";

    static final String encodedKey22 = "1nt807qc";

    static final String encodedKey23 = "bo9agx";

    static final long encodedSeed5 = -4751211198114871718L;

    static final String encodedKey24 = "am1is1ea";

    static final String encodedKey25 = "4ig4u75";

    static final String encodedKey26 = "w7jer8";

    /**
     * Three full rows of ten give exactly 30 entries, indexes 0 to 29. The array is created during
     * class initialization, and final stops reassignment of the field but not writes to its
     * elements.
     */
    static final String[] encodedTable = new String[] {
        "ia5qabai", "eyerd9ug", "vpj836ucp", "af6lz1", "68m9r5n", "apthhe5qd", "n6f7lmjl4", "8cigd8b", "iadmryohe", "cr99min",
        "2kkluns90", "9ftqlc", "6lnllp62z", "qlrew7", "cssufri", "lxdll888l", "xky32tatj", "46c40zqzy", "un1xquh9t", "qjw8seyx",
        "0ccg7pn", "0xydab", "ugtj3f8", "sb50sv1so", "qb8vmm", "bdfnopy2h", "z1mopoa4r", "qvia4m", "q6rwvg1a", "enmbhwto"
    };

    private MessageCodeTable() {
    }
}
