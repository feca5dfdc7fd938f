/*
 * Keeps 22 string constants, 4 long constants and a 37-element string array for other classes in
 * this package, with no code acting on them.
 */
package o.norvilio.constants6;

final class MaskTable {
    /**
     * Because the constructor is private, no instance can be created outside this class, leaving
     * only the static members in use.
     */
    private MaskTable() { }
    static final String str01 = "xqviv3h";
    static final String str02 = "7jvjwai0";
    static final String str03 = "vx71wzvhd";
    static final String str04 = "j5j7g7rgw";
    /**
     * Its value, about 3.8 times ten to the eighteenth, needs a long; the L suffix makes the
     * literal one.
     */
    static final long num1 = 3798843113950845654L;
    static final String str05 = "gpqrir0";
    static final String str06 = "z3drt7xa";
    static final String str07 = "g7pcci";
    static final String str08 = "dpdajo5";
    static final String str09 = "chuuhca";
    static final String str10 = "nuf71bvl";
    static final long num2 = 6276463991653653781L;
    static final String str11 = "e7zfv50y";
    static final String str12 = "q49t2q";
    static final String str13 = "kuekee5x";
    static final String str14 = "i7cl3d";
    static final String str15 = "nqqv0b";
    static final long num3 = 7633539602747247484L;
    static final String str16 = "680kypv";
    static final String str17 = "v32s2vt";
    static final String str18 = "hxaue3";
    static final String str19 = "e3cd4s2";
    static final String str20 = "hv7k1yry";
    static final String str21 = "rcbnvt";
    static final String str22 = "vmi0iq";
    static final long num4 = -8752448012894766330L;
    /**
     * Indices 0 to 36 are valid. Unlike the scalar fields, the compiler does not inline this
     * array, so it is read from MaskTable at run time.
     */
    static final String[] entries = {
        "3c27hx5m", "hbczdau", "pdcld7", "gh20k7q", "1u532v0w", "3k1b74bqv",
        "itz78859", "u9jzwfd13", "url1rjoim", "ks5w8f0", "xboav2", "dx7hk0k", "4f9zsqi",
        "3mmxdh1i", "jd6loac", "o4cvy7f", "dh8vmg", "oni2w0ho6", "t7ogqm", "dg0c8ut",
        "uyazo6", "44c6zmw38", "o3o31e", "4kxai5", "chrtee6a", "arflqx", "ahpf323ca",
        "095hpdbna", "3m8vkj5fy", "k7bm2h", "9hcav8p", "4tw74lf", "gr734s1u",
        "y44kp7t6e", "jg8auct", "95l2yj", "25dsi9xyu"
    };
}
