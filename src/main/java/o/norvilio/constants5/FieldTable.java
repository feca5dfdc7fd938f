/*
 * Supplies fixed long seeds, String keys and one String array as static members for code in the
 * same package. No values are computed and there are no methods, so readers simply name the field
 * they need.
 */
package o.norvilio.constants5;

/**
 * Visible only within o.norvilio.constants5, and final, so the set of members is fixed to what is
 * declared here.
 */
final class FieldTable {

    /**
     * These long initializers are literals, so each field is a constant variable. Values use the
     * whole signed 64-bit range, including negatives, and need the L suffix because they exceed
     * int range.
     */
    static final long seedBnv = -6370790568552060109L;
    static final long seedKcha = 5361830337919849665L;
    static final long seedNnm8 = 4543038381649532935L;
    static final long seedTdek = 6815892914685186467L;
    /**
     * The String keys are constant variables too. Referencing code gets the literal inlined, and
     * equal literals anywhere in the program resolve to one interned instance.
     */
    static final String keyAoepd = "p970tslkw";
    static final String keyC862o = "s6fjn6g";
    static final String keyCjiek = "6bs6vkiak";
    static final String keyDfocv = "igu3xdad";
    static final String keyDl6m = "4q458u4";
    static final String keyGvb7c9 = "we5oxe6";
    static final String keyH1m = "dm75xk";
    static final String keyHambl = "sl9ewspu";
    static final String keyI45 = "qorj6q";
    static final String keyI9e = "se9q9j3pb";
    static final String keyImi0 = "uma1r3";
    static final String keyJ8v89 = "vu6izb9z";
    static final String keyJa84i3 = "y4tkfp";
    static final String keyJuht6 = "qury92";
    static final String keyLqsl = "rb50uh";
    static final String keyLxt03 = "xv4fka9j2";
    static final String keyMvhldr = "nzhlolyt";
    static final String keyN38 = "otbkqsb0b";
    static final String keyO78c6k = "xf7jfp";
    static final String keyO8prf0 = "smaibsp";
    static final String keyPbc = "jd02t1ny";
    static final String keyRfv1 = "5apuii";
    static final String keyS0bb7 = "b0bituppf";
    static final String keySyky = "7e2c3umc8";
    static final String keyUnsi9 = "ti7mbd";
    static final String keyUqppi = "u46t0jz";
    /**
     * Indexed from zero; an index below zero or at or past the array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOyyk3 = {"hxrjw6", "67imqy", "lw7g7us", "h4qd9i", "jggbvptn", "k9uymqg", "mqdrl44mr", "es2hst", "eys04c", "20nxk0", "0et7em", "ovhfipy", "4upr0s", "g3ilun1gh", "zctcjy", "r7zynoub", "95aangutr", "dictghls", "ptcpv3fo", "tqakb64", "cmkoa8eb8", "xk5j6efy", "bqfr6kd6", "u0p0l8why", "sfvpcp00", "mbyxr0egh", "k5whpkbs7", "dsnldy", "daxjlprkq", "61qwrg", "ex3iki", "u2rkhq5g8", "h1400am"};

    /**
     * The only constructor is private, so the class stays a holder of static members.
     */
    private FieldTable() {}
}
