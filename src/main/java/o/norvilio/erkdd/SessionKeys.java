/*
 * Supplies String and long constants and a thirty-four-entry String array to code in the same
 * package. Readers access the fields directly, with no setup or call order. Only the array is
 * created at runtime, once, when the class is initialized.
 */
package o.norvilio.erkdd;

/**
 * Package-private constants class; nothing outside o.norvilio.erkdd can reach these fields.
 */
final class SessionKeys {
    /**
     * extraTextOne is a String constant like string02 onward. Its literal is inlined into reading
     * classes, so those classes must be recompiled after any edit.
     */
    static final String extraTextOne = "ctmed6";
    static final String string02 = "j15prlt2b";
    /**
     * A negative long literal outside the int range, hence the L suffix.
     */
    static final long long01 = -5353950435236722839L;
    static final String string03 = "ltvyjr4bz";
    static final String extraTextTwo = "ctma2d79g";
    static final long long02 = 1594114954842815401L;
    static final String string05 = "vldy5nsf";
    static final String string06 = "du9u5qoj3";
    static final String string07 = "o7d88r";
    static final String string08 = "v0uzik";
    static final String string09 = "ajqa09";
    static final String string10 = "q4il18w";
    static final long long03 = -522768220639471251L;
    static final long long04 = -5877566435692811628L;
    static final String string11 = "wt8yf1";
    static final long long05 = -3654137116912314383L;
    static final long long06 = 4555719353220243849L;
    static final String string12 = "w7ew00a44";
    static final String string13 = "xo70z7d";
    static final String string14 = "6q7v6nn";
    static final String string15 = "k5vgp79";
    static final String string16 = "4wd4c848";
    static final String string17 = "cqno9mi";
    static final String string18 = "qdx87kmme";
    static final String string19 = "myajmwva";
    static final long long07 = -5272477653986784809L;
    static final String string20 = "efesqmc5";
    static final String string21 = "kv22vqnl5";
    static final long long08 = -6553199916972558574L;
    static final String string22 = "hmszvh5vi";
    static final String string23 = "ak8m3uzh7";
    static final String string24 = "n52o0y";
    static final String string25 = "n82ip1ulo";

    /**
     * Holds 34 elements, indexed 0 to 33. Any other index throws ArrayIndexOutOfBoundsException,
     * and the single array object is shared by every reader.
     */
    static final String[] stringTable = new String[]{
            "boa807u",        // 0
            "yw6hxo70c",      // 1
            "16ok9hg0h",      // 2
            "12rzo08w",       // 3
            "4asll0q",        // 4
            "letwwdqx",       // 5
            "012iy7q9",       // 6
            "m4asml085",      // 7
            "pcrcnuspi",      // 8
            "6h6lrih",        // 9
            "4yehxox82",      // 10
            "hq9m8m",         // 11
            "pats0j26",       // 12
            "3ynw9z29",       // 13
            "6nu6ob",         // 14
            "y6b5idcaq",      // 15
            "xs9ruy",         // 16
            "m6hyydaof",      // 17
            "8thbdfus",       // 18
            "eeho3kclm",      // 19
            "mjmwjc",         // 20
            "ttujke1",        // 21
            "r4dw8a8",        // 22
            "8xbtcp",         // 23
            "e3au5ez",        // 24
            "80ydtxaiv",      // 25
            "3g1fhw3",        // 26
            "wbxb6vn",        // 27
            "6rlfpt3mg",      // 28
            "3uem7skfb",      // 29
            "zl7auky",        // 30
            "9or9lhh6m",      // 31
            "24bjs3a1",       // 32
            "3sq5jr9e"        // 33
    };

    /**
     * Private and empty, so SessionKeys has no instances.
     */
    private SessionKeys() {
    }
}
