/*
 * Defines package-level constants used as lookup values: strings, signed 64-bit longs and one
 * string array, all read by name with no methods involved. The scalar fields are literal
 * compile-time constants; only the array needs class initialization.
 */
package o.norvilio.constants4;

final class LookupKeysIota {
    /**
     * This is inlined into the classes that read it, so after changing it those classes must be
     * recompiled.
     */
    static final String token01 ="lqfirlb";
    static final String token02 ="cew5cv6v";
    static final String token03 ="n3nwcdek";
    static final String token04 ="om031u";
    static final String token05 ="pqrqwp";
    static final String token06 ="i5dcinzc";
    static final String token07 ="h1g0yo7v0";
    /**
     * This value sits 140621869575663226 below Long.MAX_VALUE, so arithmetic that adds more than
     * that overflows and wraps around to a negative number.
     */
    static final long number01 =9082750167279112581L;
    static final String token08 ="mve641yfy";
    static final String token09 ="5xsk9hem";
    static final String token10 ="o4t4ckc";
    static final String token11 ="a1dj25kj";
    static final String token12 ="4nu4nn51";
    static final String token13 ="5k3fkwm";
    static final String token14 ="7k4d0rw";
    static final long number02 =-3265353445618293736L;
    static final String token15 ="k7k3vf9x";
    static final String token16 ="1u9qbdj";
    static final String token17 ="e7555if7h";
    static final long number03 =-128293662811630424L;
    static final long number04 =-7249974371570923624L;
    static final String token18 ="kyxpkhrh";
    static final String token19 ="dve928d";
    static final String token20 ="voj2kbm";
    static final String token21 ="dmj9u5i";
    static final String token22 ="xh0kt4ror";
    /**
     * It has 37 entries, at indexes 0 to 36, and is built when the class is initialized.
     */
    static final String[] table01 = new String[]{"d2y02nbrt","dl0wn3jdl","gm7zon531","1rlofs0","i8k4w529","3l6ubds8","a84wbpea2","yfs1akbre","gvqizhyv","llz6m0sh2","allpyrap","8ox9h32g","5qhz4eh","00fm9m3bb","csv5k1o","j9foxf","txd87b0r","8zjt1ab","ugk764","3lt8xxp","ji4ivpv","mwfolkwk","ga1z6jj5s","etpfnp","7f7valjb","sa17f0x3e","ktq2r0k","3toi6v1","ard44me","75fu6ei","4tk1z6","d1ns2s7x7","dt1wugitd","p7c31al","685lm62k","ojnf7jy7e","lhdijan5f"};
    private LookupKeysIota(){}
}
