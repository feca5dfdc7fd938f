/*
 * Groups string and long constants and a single string array in a final, package-private holder
 * with no behaviour of its own. The string and long fields are set from literals, so the compiler
 * treats them as compile-time constants and copies them into the classes that use them. The array
 * is the only field created at run time, during class initialization. No method here reads, checks
 * or combines any of the values.
 */
package o.norvilio.constants11;

final class EncodedTableFive {

    static final String stringConst1 = "qtxio184";
    static final String stringConst2 = "xyfng22";

    /**
     * Being a compile-time constant, this long is substituted at each use site. Editing it affects
     * other classes only once they are recompiled.
     */
    static final long longKey1 = -2861380274105696100L;

    static final String stringConst3 = "f1g8njerm";
    static final String stringConst4 = "mjlyosyt";
    static final String stringConst5 = "1grotm";
    static final String stringConst6 = "okpbceec";

    static final String stringConst7 = "gv3jf5y3x";
    static final String stringConst8 = "tnhsdjj";

    static final long longKey2 = 8920498905168130984L;
    static final String stringConst9 = "eaoc4s";
    static final String stringConst10 = "5ayjigsk";

    static final String stringConst11= "kbnbwulx";

    static final long longKey3=-6403796180335533227L;
    static final String stringConst12 = "dwa0bhjrb";
    static final String stringConst13 = "6jlmiyesj";

    static final String stringConst14 = "rn0v6j6h";
    static final String stringConst15 = "6svjhq3n";

    static final String stringConst16 = "ektwkcb5l";
    static final long longKey4=-3872641073081274676L;
    static final String stringConst17 = "nos0kf";
    static final String stringConst18 = "46ex52";

    static final String stringConst19 = "0pfb4b3mf";
    static final long longKey5=6775192395453576180L;
    static final String stringConst20 = "v5qukx7";

    static final long longKey6 = 5058941539485857184L;
    static final String stringConst21 = "l36myk";
    static final String stringConst22 = "lqgnzohzj";

    static final String stringConst23 = "hkpt5k";

    static final String stringConst24 = "vjlvwor0";

    static final String stringConst25 = "ey5tox";
    static final String stringConst26 = "pv5oph7";

    static final long longKey7 = -8378660136154176108L;
    static final String stringConst27 = "8yn7co";

    /**
     * Java allows the comma after the last literal and adds no element for it. The array therefore
     * has 33 entries, at indexes 0 to 32.
     */
    static final String stringTable5[] = new String[] {
        "3jzwn8",
        "dpm19rw7h",
        "e46cug8",
        "bqyjhv",
        "oogremh",
        "t9bbx9cs",
        "osu83k4",
        "xj4uog5b3",
        "5j45u06w",
        "r7gzt5vbc",
        "zw07xwbin",
        "skvjviw0z",
        "34g2usnqd",
        "pcul01",
        "2132m7",
        "1syg8w0ss",
        "gek1de6z6",
        "8h0k8k1bz",
        "g9ze7yer",
        "1w79j4",
        "vlves5v29",
        "qof64esh",
        "uyn2nkgp",
        "t5nk8wfu",
        "c9387te6",
        "xspbkvcd",
        "yat92ok",
        "2qy7cll",
        "svogsn00w",
        "fjz5ebez",
        "kcz79s0",
        "lfwc1encr",
        "xnfsube",
    };

    /**
     * Declaring the only constructor private means the compiler adds no default one, so no other
     * class can instantiate this holder.
     */
    private EncodedTableFive() {
    }
}
