/*
 * Collects constant String and long values and a String array as static final fields for use
 * within o.norvilio.constants12. There is no logic or shared mutable state beyond the array, which
 * class initialization creates once. The scalar fields are fixed at compile time in every class
 * that reads them.
 */
package o.norvilio.constants12;

/**
 * The holder is package-private, so code elsewhere can't name it, and final, so it can't be
 * extended.
 */
final class LookupTableTwo {
    /**
     * String and long fields initialized from literals are compile-time constants. javac copies
     * their values into readers, so a changed value reaches only readers compiled after the
     * change.
     */
    static final String string1 = "y03gl10eq";
    static final String string2 = "isg51u";
    static final String string3 = "4v83f9";
    static final String string4 = "avzcexdzt";
    /**
     * Every long in this class is outside int range, as 8108189745243256612 shows, so each literal
     * carries the L suffix.
     */
    static final long long1 = 8108189745243256612L;
    static final String string5 = "j2r0qe";
    static final String string6 = "7bqvx686p";
    static final String string7 = "cj0qyct";
    static final String string8 = "2tabkko4o";
    static final long long2 = 5063321279826860377L;
    static final String string9 = "sndlph";
    static final long long3 = -8924477761613975148L;
    static final String string10 = "slzkp4w6";
    static final String string11 = "vduw03";
    static final String string12 = "whzu617jy";
    static final String string13 = "zgwl2ws";
    static final String string14 = "lm59hye";
    static final String string15 = "elhlqr";
    static final String string16 = "a8qkowge";
    static final long long4 = -8957665052568158349L;
    static final String string17 = "g0qy8rng1";
    static final String string18 = "6nk2fb9";
    static final String string19 = "ruzfae61";
    static final String string20 = "cgxxmzb0";
    static final long long5 = -4511006660766692574L;
    static final String string21 = "dxoc6v6f";
    static final String string22 = "tgwgmg26";
    static final long long6 = 8566230549676273603L;
    static final String string23 = "9g6u2qek";
    static final String string24 = "p2zjcn6h";
    static final String string25 = "urq8qnhs";
    static final String string26 = "44mf3ll";
    /**
     * The array contains 37 elements at indices 0 to 36, and any index of 37 or more throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so its elements are the same
     * objects seen by every reader in the package.
     */
    static final String[] entries = new String[]{"bl0azusg", "4du9zay", "nkjdh9", "82hye9", "c18vqd", "b2217jvv", "3ajjdu2q", "vut8cggz6", "nbqlo3t", "hfytlt0r", "a1isyjo", "a4ntgri6p", "z7nsli4", "mojjsm", "18bqxzcb", "h7cuszj", "zmub0un", "wnxwpy", "vmyexzb", "h8oiptu", "b84gynif1", "2f5vm1yrb", "c1khda", "9qowa3", "cmg11d", "d0isdux6", "sys4qqo0", "7f2kbhs3", "nir1rh", "grf7nkwie", "95ehe7o", "iu0cn5q", "f4e5jhj", "u7kgeg", "zrup9pru", "lr2efd", "drp9k2"};

    /**
     * The private empty constructor stops instantiation, since the class holds only static
     * members.
     */
    private LookupTableTwo() {
    }
}
