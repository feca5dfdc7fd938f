/*
 * Offers fixed values to classes in o.norvilio.codec3 as static fields. Twenty-four strings and
 * eight longs are compile-time constants, and a single string array is created during class
 * initialization.
 */
package o.norvilio.codec3;

final class ConstantPoolB2
{
    static final String STRING_01 = "kfc7uy";
    static final String STRING_02 = "drxsdp";
    /**
     * A long or String field with a literal initializer like this is inlined by javac into each
     * reading class, so a changed value only reaches readers after they are recompiled.
     */
    static final long LONG_01 = 6458112556578714159L;
    static final String STRING_03 = "e2wvjj0g";
    static final String STRING_04 = "3ufhc07k0";
    static final String STRING_05 = "bmhvbf3";
    static final String STRING_06 = "r1vtgez";
    static final String STRING_07 = "c41f4jqo8";
    static final long LONG_02 = 7424508226413810463L;
    static final String STRING_08 = "t8w38d";
    static final String STRING_09 = "zuhqcnt1";
    static final String STRING_10 = "skjoi1zi";
    static final String STRING_11 = "ov4jp48";
    static final String STRING_12 = "7b8hio";
    static final long LONG_03 = -2310034818758490747L;
    static final long LONG_04 = 4863549741083680142L;
    static final String STRING_13 = "fafpnij5";
    static final String STRING_14 = "khzhfv5w";
    static final String STRING_15 = "8sjz4f3h3";
    static final String STRING_16 = "kbad227";
    static final String STRING_17 = "409doduv";
    static final String STRING_18 = "cftsp00e1";
    static final String STRING_19 = "85smxdal";
    static final String STRING_20 = "jchompa";
    static final String STRING_21 = "t5wgk9amt";
    static final long LONG_05 = 6944812145327120902L;
    static final String STRING_22 = "4h75skug";
    static final String STRING_23 = "3dqvtzq9i";
    static final long LONG_06 = 6662180806336839360L;
    static final long LONG_07 = 6063201023261941210L;
    static final long LONG_08 = 4467552931125555505L;
    static final String STRING_24 = "3pafim4";
    /**
     * Not a constant variable, so first access runs the static block; the final modifier covers
     * only the reference, and elements can still be reassigned by any class in the package.
     */
    static final String[] ARRAY_01;
    
    /**
     * Private, so no other class can create an instance.
     */
    private ConstantPoolB2() {
    }
    
    static {
        // Holds 35 entries, so valid indexes are 0 to 34.
        ARRAY_01 = new String[] { "1soyw0ze5", "psocrtyhv", "vmhlpjm", "9ttnsprt", "7p25xqc5l", "fnbhy8wt", "71dpbwwcs", "w9a1eh", "dh2c63hb", "yzsgrll", "m64ip4p", "f06o90aiw", "5lrkhtz3w", "s6id4v", "64va8zjm", "unjzmu1s", "82hg37", "roocv1", "lkmw5u0o", "y2exfz6", "om6ji6l", "qx9377jqa", "rfru4ghl2", "rzb4y0dx", "wm9ljiu", "hyml7e6", "q49y45k", "hd5b2f3k", "vhxzv1yw", "995rujb", "qur5ow", "2mse7fmf", "rph4od", "864fgoqa", "ms1bntslg" };
    }
}
