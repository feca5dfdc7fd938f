/*
 * Collects literal String tokens and long seeds as constants for the o.norvilio.constants10
 * package, and adds one shared String array. The class has no methods, so readers take values
 * straight from the fields and need no setup call before doing so.
 */
package o.norvilio.constants10;

final class EncodedStrings {
    /**
     * Because the constructor is private, no other class can create an instance; all access goes
     * through the class name.
     */
    private EncodedStrings() {}

    /**
     * The JVM interns string literals, so this field refers to the same String object as any
     * identical literal elsewhere, and == between them is true.
     */
    static final String token1 = "x43ux5r";
    static final long seed1 = -8006483307203543417L;
    static final String token2 = "620mfs1";
    static final String token3 = "4i6e1u";
    static final long seed2 = 6666224679309015471L;
    static final String token4 = "uil71013k";
    static final String token5 = "7jpvrbxu";
    static final String token6 = "3nxyp7";
    static final String token7 = "2042hihp";
    static final String token8 = "randtnu";
    static final String token9 = "rz79qyih";
    static final String token10 = "32qn7xec";
    static final long seed3 = 9171673710888247493L;
    static final String token11 = "z5jsa1l";
    static final long seed4 = 6942118052813805801L;
    static final String token12 = "71pwrh83c";
    static final String token13 = "hxgqurbq";
    static final String token14 = "pvek0zrz";
    static final String token15 = "tpjyak8v";
    static final long seed5 = 4345336952582337915L;
    static final String token16 = "dsfzrz8x";
    static final String token17 = "qli2uuk";
    static final String token18 = "9w04vz6";
    static final String token19 = "f5ny8xq";
    static final String token20 = "p7su7d";
    static final String token21 = "jlj1gy3zi";
    static final String token22 = "tw12o33u6";
    static final String token23 = "3k2yaudlv";
    static final String token24 = "u3ejjo";
    static final long seed6 = -8613593586113655552L;
    static final String token25 = "alyzfr9";
    static final String token26 = "ojtm19ub";
    static final String token27 = "uk35l4v";
    static final String token28 = "t8jyr6axt";
    /**
     * With 32 elements, the valid indexes are 0 through 31. Unlike the inlined token and seed
     * fields, the array is created when this class is first initialized.
     */
    static final String[] tokens = {"8gpiz37g0", "y24isaio", "3d2anu", "c34mjh2j", "6o3bgmu", "zrsupt5ps", "iqz42g1q0", "tk6iw8", "nmmr07", "nbrn40k", "k17mce", "ixpu2un", "n4ppyh", "qkk5fo6z", "5t3ovsejk", "y4y6ylg", "t7xhsrqve", "6t3bud", "47kbiwg", "29zcrs", "pzgq6y", "rwq0ng", "r7hwz4u", "yh069rkz", "ha4llzo", "6dkr4po", "t0gyqz3p", "2z5wrtel", "4408pxug", "92b6857l", "4pxbazda", "18j2hi"};
}
