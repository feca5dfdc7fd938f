/*
 * Defines package-private String and long constants from literals and a String array,
 * encodedTable, for other classes in o.norvilio.constants11. There is no behavior; the values stay
 * fixed at compile time, except the array's contents.
 */
package o.norvilio.constants11;

final class StringKeyTableZeta {
    /**
     * Private, so the final class cannot be instantiated from outside; it serves as a static
     * namespace.
     */
    private StringKeyTableZeta() {
    }

    /**
     * As a constant variable, this String is copied into each class that reads it. Changing it
     * requires recompiling those classes too.
     */
    static final String textKey1 = "k508cwtz";
    static final String textKey2 = "hl96eef1f";
    static final String textKey3 = "16hu1l4w";
    static final long numericKey1 = 8524362825330076596L;
    static final String textKey4 = "i96zawye";
    static final long numericKey2 = 8296610571540794838L;
    static final String textKey5 = "8eqejsp9";
    static final String textKey6 = "vg93ooq";
    static final String textKey7 = "jsb7maf";
    static final String textKey8 = "s2xsvw";
    static final String textKey9 = "q5q4ph";
    static final String textKey10 = "rrwn1n";
    static final long numericKey3 = -3904015370215739377L;
    static final String textKey11 = "junzkrv";
    static final String textKey12 = "qi51ubu";
    static final String textKey13 = "93tucdl";
    static final String textKey14 = "mot4z9x";
    static final String textKey15 = "um87ht2";
    static final long numericKey4 = 8653952896879821076L;
    /**
     * Its magnitude, 4162492231268359, exceeds the int maximum 2147483647, so the L suffix is
     * required for the literal to compile.
     */
    static final long numericKey5 = -4162492231268359L;
    static final String textKey16 = "brg3m8o";
    static final String textKey17 = "rakj4ce1";
    static final String textKey18 = "gn3z22bs";
    static final String textKey19 = "cbtq6vql";
    static final String textKey20 = "vt3ssz9";
    static final String textKey21 = "d4a1nbm70";
    static final long numericKey6 = -2444922331858792849L;
    static final String textKey22 = "8hxo04";
    static final String textKey23 = "wenx3v";
    static final String textKey24 = "h442t034";
    static final String textKey25 = "lqtb5i36";
    /**
     * Allocated during class initialization. Its 42 entries are indexed 0 to 41, so a read at
     * index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"6y05x08cp", "xkkpt6es", "fp548h", "cepigf", "ecrhp1", "7m0eth4x", "j9e12d", "pxlaguj6", "e41ffl", "1xwidytt2", "q7dd98qvo", "02v06tzq", "l6cj2kpj", "dyd3h19j", "0yfqet", "csqlqa", "k2x67ds", "hk3uggo5", "s3cm29z", "m81hb1y", "fy89ag", "faag3m", "46cb98h", "p2hiyc5cf", "ya7d7x1r7", "j0srnk4", "7yeqo8x", "7oea57", "my9x5t8y", "3kgu10", "wryq53", "i20kyf", "wmilezu", "jlloxlqvu", "5uiwxj6bl", "4dwqx7ep", "mf2jjm", "00ktca", "rk8ooue", "awgodva64", "x8fg742ak", "m3aqqqqtu"};
}
