/*
 * Bundles seven long constants, twenty-three String constants and a 36-entry String array, which
 * package code reads as plain static fields.
 */
package o.norvilio.constants4;

/**
 * Package-private; visible only inside o.norvilio.constants4.
 */
final class LookupTableC {
    /**
     * As compile-time constants, these longs are copied into each reader's class file, so changing
     * one means recompiling its readers too.
     */
    static final long firstLong = -858883448551100357L;
    static final long secondLong = -4161489146098126454L;
    static final long thirdLong = -1586623410248426165L;
    static final long fourthLong = 6179434890001640915L;
    static final long fifthLong = 5279666016423430683L;
    static final long sixthLong = 1884159119802817393L;
    static final long seventhLong = 2542012159537329641L;
    /**
     * String literals like these are interned, so equal text in two fields would share one object,
     * and none of them is null.
     */
    static final String firstString = "uhxg9u3r";
    static final String secondString = "pxxdyb";
    static final String thirdString = "kkvera";
    static final String fourthString = "wb1wiw55";
    static final String fifthString = "5q4kfy5";
    static final String sixthString = "mfkxra";
    static final String seventhString = "8ls6bwe";
    static final String eighthString = "bw4upirv";
    static final String ninthString = "yu0h6ci6";
    static final String tenthString = "fq6k10g";
    static final String eleventhString = "ivtdfgy";
    static final String twelfthString = "btehyqp0";
    static final String thirteenthString = "09d5pjg";
    static final String fourteenthString = "82sluv1";
    static final String fifteenthString = "n0wvfl5d";
    static final String sixteenthString = "cq80lo1";
    static final String seventeenthString = "n7h7eb";
    static final String eighteenthString = "qjfv8r";
    static final String nineteenthString = "itgdskqbq";
    static final String twentiethString = "vmdjasm28";
    static final String twentyFirstString = "qsz02erx";
    static final String twentySecondString = "ua1kg8";
    static final String twentyThirdString = "ag5nj3";
    /**
     * This is the only field evaluated at class initialization. Its length is 36, so indexes run
     * from 0 to 35. final keeps the reference fixed but not the elements, so assigning one alters
     * what every package reader sees.
     */
    static final String[] lookupKeysC = new String[]{"nagmri", "f8mfyhp", "twhjib", "vzrwsd", "embfs8", "cjo34nc", "zithjg69", "e5w9ji", "ukppelb", "b39i491", "yrpe75a", "lqainw", "kah8tztln", "ji0ui5zsw", "ee2a9zv9", "nn0eq8i", "y4wfl3d0", "g9tzyruy8", "ddyg8gc", "1da064ubw", "isk99ji", "t1eybz55m", "k2vmtsfi", "rjvpq0", "ahrqy14", "1mnt20gx", "9c46ut", "i5jirk", "m70w0q", "4utqkev", "j0vmjbpk", "jid3scq", "w3va99j4", "oqv1pxwf", "n5n9az1", "u5ozhx7"};

    /**
     * Private and empty, preventing instances.
     */
    private LookupTableC() {
    }
}
