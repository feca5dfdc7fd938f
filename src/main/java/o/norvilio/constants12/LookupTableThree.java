/*
 * Holds static final String and long values and one String array shared by classes in this
 * package. No method uses them here, so the only behavior is class initialization building the
 * array, while the scalar fields are compile-time constants inlined at each use site.
 */
package o.norvilio.constants12;

/**
 * Final and package-private: only code in o.norvilio.constants12 can reference it, and no subclass
 * can exist.
 */
final class LookupTableThree {
    static final String string1 = "miid20";
    static final String string2 = "gmqdtou";
    static final String string3 = "ake4eps9o";
    static final String string4 = "1d3ffxtqm";
    static final String string5 = "jkyyqkd";
    /**
     * Each long here needs the L suffix since its magnitude exceeds int range. Even the smallest
     * in magnitude, -198200218714550386, is far outside it.
     */
    static final long long1 = 4684927073789423190L;
    /**
     * Like the other literal-initialized fields, this String is copied into any class that reads
     * it when that class is compiled, so editing it requires recompiling those readers.
     */
    static final String string6 = "51epbmbf8";
    static final long long2 = 6822424047329901740L;
    static final long long3 = 4891002114134095394L;
    static final long long4 = -198200218714550386L;
    static final String string7 = "ak3yl2d";
    static final String string8 = "vmhmn27";
    static final String string9 = "4xr3evst";
    static final String string10 = "ew10bg1kk";
    static final String string11 = "6trz50p";
    static final long long5 = 7318397157563599204L;
    static final String string12 = "91cf5c";
    static final long long6 = -6005622355122545186L;
    static final String string13 = "984eesl";
    static final String string14 = "rut2evb";
    static final long long7 = -3591372715504215654L;
    static final String string15 = "61j8kdv6";
    static final String string16 = "skls7sgz";
    static final String string17 = "tanguff5";
    static final String string18 = "0dpmiw";
    static final String string19 = "5oea0cd5";
    static final String string20 = "g40cu1";
    static final String string21 = "ky2urlpd8";
    static final String string22 = "ilq0cigz";
    /**
     * The array holds 37 elements, indices 0 to 36. Code that loops over it should bound the loop
     * by entries.length so that edits to the list stay in range.
     */
    static final String[] entries = new String[]{"wrykz3y", "kxt40j", "8zo2pvg", "td1t6ru1", "2x41h9", "q74tt3hfl", "2x3fl4", "rg4fy8rz", "bxsvrzem", "lhjk4rl", "gk1sbtu", "xrx9l6", "7h9a8xc", "m4c20c5", "4sie01uq", "fn4tr72b", "cmcktnh", "na05iw", "lclq2o", "jjpeet", "tiy62k", "cbok1r1k7", "uqukd6", "rakwkrmu", "f1prgsf6", "dmvq9wzhr", "161627", "0aq4kxg6", "t7y006", "u43so3lk", "souicpil", "bpwngtk", "ilk1xu6", "6h1fyjyuw", "3yy348", "36qvjrfs8", "xcp9j4opz"};

    /**
     * Private and empty, so no instance of this static-only holder can be created from outside.
     */
    private LookupTableThree() {
    }
}
