/*
 * Defines 28 String and 7 long constants and a 38-entry String array, all static and
 * package-private. The scalar fields are compile-time constants, so their values are copied into
 * each class that uses them at compile time, and edits here reach those classes only after
 * recompiling. The array is not inlined: the class's static initializer fills it the first time
 * the field is read, and readers always go through the field.
 */
package o.norvilio.constants5;

/**
 * Cannot be subclassed, and it holds nothing per instance.
 */
final class ConstantsEpsilon {

    static final String STRING_1 = "dc7wvqfvh";
    static final String STRING_2 = "g2iijsx";
    static final String STRING_3 = "7wx1yn";
    static final String STRING_4 = "nwfsmeim";
    static final String STRING_5 = "inla56";
    /**
     * LONG_6, LONG_8, LONG_9 and LONG_11 take positions in the same sequence as the strings. That
     * is why STRING_7 appears but STRING_6 and STRING_8 do not.
     */
    static final long LONG_6 = 4920189858340301288L;
    static final String STRING_7 = "v9hoh80";
    static final long LONG_8 = 3879329980182831069L;
    static final long LONG_9 = -2940771041087201360L;
    static final String STRING_10 = "g8kvakioq";
    static final long LONG_11 = -6516501325824319817L;
    static final String STRING_12 = "8elg8md";
    static final String STRING_13 = "r1y9po";
    static final String STRING_14 = "tkddkg1";
    static final String STRING_15 = "xwk4q7p7q";
    static final long LONG_16 = 5203500025072332043L;
    static final String STRING_17 = "i9l6rjq";
    static final String STRING_18 = "esmi4i";
    static final String STRING_19 = "85klnl2";
    static final String STRING_20 = "vn3r5g";
    static final String STRING_21 = "gs3u3scm2";
    static final long LONG_22 = -5132979003281099045L;
    static final String STRING_23 = "v1rvy4z";
    static final String STRING_24 = "4y98ftw";
    static final String STRING_25 = "a3ac0m33q";
    static final String STRING_26 = "f97bijd6o";
    static final String STRING_27 = "pbql2z7";
    static final String STRING_28 = "bmuty4mvn";
    static final String STRING_29 = "emrtrx";
    static final long LONG_30 = 8226659184981514049L;
    static final String STRING_31 = "njt85v";
    static final String STRING_32 = "xmguhnrbt";
    static final String STRING_33 = "g6jrcyx";
    static final String STRING_34 = "6xg7mf1zw";
    static final String STRING_35 = "f01phkic";

    /**
     * Has 38 entries, indices 0 through 37. A read of this field, unlike a read of the inlined
     * constants, runs class initialization on first use.
     */
    static final String[] lookupNames = {"x4do3n", "d4p81so", "9ybpy76eh", "q2izrm3", "nbtvfbr", "8gowerjid", "ij9rkcux", "xm4rrhxe", "rkwagf", "oqgu65mw", "b0wcvo44", "s13zo5o", "8g9xv9", "mthkqd64i", "lkwrmmwn", "k14j2n3", "yexvksa8", "5vgzcsof", "h5m8g8y", "pvqf6m9zy", "hnwvzx8", "2c6cuw0", "wu4twnaz", "n4ct1w", "ib6epf7", "3l2lts3", "0sqoavh", "9zqi3okhb", "xmayu1t", "v0fypjnxa", "i2pernz", "fzm2wh", "etj7v0", "t75b3ef", "d9iydq", "7za4v5", "t4jnze86d", "dk37yu"};

    /**
     * Sole private constructor; with every member static, no instance is ever needed.
     */
    private ConstantsEpsilon() {
        // Prevent instantiation
    }
}
