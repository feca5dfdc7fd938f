/*
 * Supplies twenty-two package-private string constants, seven signed 64-bit long constants and one
 * string array, none used inside the class itself. It is final and its sole constructor is
 * private, so it acts only as a static container. Its strings and longs are constant variables
 * that javac inlines into reading classes, so those classes keep old values until recompiled.
 */
package o.norvilio.support5;

final class KeyTable7 {
    static final String TOKEN_01 = "8fkthb4";
    static final String TOKEN_02 = "0c78eo";
    static final String TOKEN_03 = "ismeac6md";
    static final String TOKEN_04 = "jeqjmqaw";
    static final String TOKEN_05 = "dytb74ql";
    static final String TOKEN_06 = "0with61";
    static final String TOKEN_07 = "ffejl5nx";
    static final String TOKEN_08 = "t2tdusws";
    static final String TOKEN_09 = "prkww6fx";

    static final long SEED_01 = -4656253349521551812L;
    static final long SEED_02 = +3328799362217848247L;
    static final long SEED_03 = -5576870636747397265L;
    static final long SEED_04 = +8775974074869078576L;

    static final String TOKEN_10 = "u8fk91oc";
    static final String TOKEN_11 = "smi6458we";
    static final String TOKEN_12 = "4rorvxkeh";
    static final String TOKEN_13 = "c3dv6mw";
    static final String TOKEN_14 = "q61rdd";
    static final String TOKEN_15 = "mzarg9";
    static final String TOKEN_16 = "m0iaakmb";
    static final String TOKEN_17 = "t0l2zu";

    static final long SEED_05 = +4331215926765903873L;

    static final String TOKEN_18 = "ol35ft7t";

    static final long SEED_06 = -2371358251164190776L;
    static final long SEED_07 = -2000736309259099054L;

    static final String TOKEN_19 = "zz3bjxc";
    static final String TOKEN_20 = "d3hlk1x";
    static final String TOKEN_21 = "izw802c";
    static final String TOKEN_22 = "np4qays8";

    /**
     * Only the reference is final; the 36 elements, indices 0 to 35, remain writable by code in
     * this package.
     */
    static final String[] TABLE_01 = new String[] {
            "r9lv1d5", "bgxwss9", "hvp8m479a", "phh6tajif", "8gtwace4", "xuv7cnyz", "pkcvn9rr0",
            "785whqi", "sq6gw9x", "oznoc6xfm", "kp1ff1", "ak2bsn", "wtivg5hj", "dt0gyl0t7",
            "kk5mccsb", "e8imu1w", "vlzoblyc", "bn5jb4c", "8socvq", "fjtk5rit", "dzfdvl8", "u0x9v7",
            "3av852", "amdtz7", "73vht0a", "ma2gwk8ba", "w5hsvd", "zqi9fr", "0xlxgk", "z5n5gu",
            "u6vv9a", "o6pau86fc", "tf3q8de9", "nynxfs0g8", "u1wcut", "57px7dhv"
    };

    /**
     * Private and never called, so no instance is ever created.
     */
    private KeyTable7() {}
}
