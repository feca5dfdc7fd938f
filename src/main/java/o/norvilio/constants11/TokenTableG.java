/*
 * Collects twenty-five String constants, four long constants and a 42-element String array for
 * this package; none of the values is computed. Scalar reads are inlined at compile time, while
 * the array is created when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Every field is static, so all readers share one copy and need no object of this class to reach
 * them.
 */
final class TokenTableG {
    /**
     * The minus sign is a unary operator applied to a positive literal, and the result is an exact
     * long with no wraparound.
     */
    static final long key1 = -4730130023709303790L;
    static final String token1 = "rcuytg0cc";
    static final String token2 = "dg9qus0i";
    static final String token3 = "waqhfy7i";
    static final String token4 = "dwj5odql7";
    static final String token5 = "do4tuoo";
    static final String token6 = "v2ud33fl2";
    static final String token7 = "qwpxs19u";
    static final String token8 = "dduhtu";
    static final String token9 = "3cwab1";
    static final String token10 = "3i54nm";
    static final String token11 = "0q8fnxn8";
    static final String token12 = "8fktnc";
    static final String token13 = "t9awyr0sd";
    static final long key2 = -2880102238516401321L;
    static final String token14 = "xsh7h3lvc";
    static final long key3 = 2096710204883470788L;
    static final String token15 = "hsj34e5sz";
    static final String token16 = "96070xeg";
    static final String token17 = "1wt96r64";
    static final String token18 = "aijbos";
    static final String token19 = "8ui6g2n";
    static final String token20 = "tfm6fj";
    static final String token21 = "hgbfuxojy";
    static final String token22 = "w5b9i3xd7";
    static final String token23 = "w2j4y8h6s";
    static final long key4 = 7055175878603877772L;
    static final String token24 = "1l88p7t";
    static final String token25 = "zcgmksm5c";

    /**
     * Eight rows of five and a final row of two give 42 elements, so the last index is 41. Reading
     * table1 makes this class initialize first, which is when the array is created.
     */
    static final String table1[] = new String[]{
            "1skzjvzt", "py5mn3iv", "qd1y9j", "zg3hbwzp", "rotkjk",
            "zpgdyqr", "qc2eveej", "q87jdz1t2", "c1jgwubkp", "tvo188",
            "5h5sr2b9", "cc8vblud2", "gsq76f", "9jv7bsk", "j073062p1",
            "6q0cx4qh7", "z0r42n4", "7wx3hya", "culgfiyd", "7nqvtk1",
            "zjwaosp8", "ze67m4t", "7em0bi39q", "6n7z8n", "5pgqoyeu",
            "7uq7tr", "691xa84gr", "1sgcco1", "8w7agfv", "kx4n1h05",
            "fxfa9z8", "ved6hi", "zpi3smy", "wxaz96", "i3bfip1",
            "cqg7lx", "g020rtu", "m538r2c1", "3jj7gr", "beirba1",
            "xh07kgmr", "pobtuib11"
    };

    /**
     * The private constructor leaves outside code no way to instantiate the class.
     */
    private TokenTableG() {
    }
}
