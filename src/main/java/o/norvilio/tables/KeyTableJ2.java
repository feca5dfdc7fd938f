/*
 * Keeps seven long literals, a run of string literals and one String array as static values for
 * o.norvilio.tables code. There is no logic, so behavior rests only on these values and the
 * array's order.
 */
package o.norvilio.tables;

final class KeyTableJ2 {
    /**
     * Because each long is a compile-time constant, javac writes its value into every reading
     * class. A changed value reaches those classes only when they are recompiled.
     */
    static final long seedJ01 = 1333506757701437606L;
    static final long seedJ02 = 2413463490162094436L;
    static final long seedJ03 = 584003123525412224L;
    static final long seedJ04 = 3011555853619285183L;
    static final long seedJ05 = -5409024807445820797L;
    static final long seedJ06 = -157183528712014459L;
    static final long seedJ07 = 7706021567771684157L;

    static final String tokenJ01 = "dnuqfi";
    static final String tokenJ02 = "0bthpq3f";
    static final String tokenJ03 = "oc4njj";
    static final String tokenJ04 = "zghqpcldf";
    static final String tokenJ05 = "o083w51";
    static final String tokenJ06 = "23b592i";
    static final String tokenJ07 = "ktiwg3hd";
    static final String tokenJ08 = "cxilfg1ew";
    static final String tokenJ09 = "v8ql5i";
    static final String tokenJ10 = "utw9i4";
    static final String tokenJ11 = "p8p05qm";
    static final String tokenJ12 = "pz7szk";
    static final String tokenJ13 = "ucn6adsao";
    static final String tokenJ14 = "7k3hmx";
    static final String tokenJ15 = "aafnvb";
    static final String tokenJ16 = "tv3097ro";
    static final String tokenJ17 = "x3rttkqa";
    static final String tokenJ18 = "wnmepf";
    static final String tokenJ19 = "zry2ofa";
    static final String tokenJ20 = "haq8p8vu9";
    static final String tokenJ21 = "qcsvfc";
    static final String tokenJ22 = "bi4oyfg";
    static final String tokenJ23 = "m9cb5z";

    /**
     * Has 40 entries, indices 0 to 39. It is the one field whose read requires KeyTableJ2 to
     * initialize, and its slots stay writable despite final.
     */
    static final String[] tableJ = { "pvs85a5m", "0jfjm4p", "y200fi8a", "ojxjb3rmx", "3u9y24sou", "0sui00z", "6bl0id",
            "g70kl85p", "1cfn92va8", "3lapkyvt", "lqcjsx", "k9bezk84", "nac0p50k", "5cgit32mc", "7mhn824", "py25sqir",
            "s5cooy", "5rwp8mwx", "7za40sp7", "g0jurpn7i", "1gqgle9ud", "u7ry8p", "j2k5o1", "zkjfjb4", "3b4t72j7",
            "spzss3hl", "kqbph37w", "i17t0z5", "sina8eg", "m4okqk", "kbl8o7z2", "ls0bmol", "k0u783d1u", "m3ft9n7rz",
            "p5el4sl", "7zl514n", "cade9w79", "azlyl6x0", "cor92gn4", "ek1goc7h9" };

    /**
     * An unused private constructor that blocks creating instances.
     */
    private KeyTableJ2() {
    }
}
