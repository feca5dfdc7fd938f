/*
 * Provides constant strings, constant longs and a 32-slot lookup table to classes in its package.
 * Values are fixed literals, and nothing here transforms or validates them. Callers reading
 * scalars receive inlined copies, whereas callers reading lookup share one array instance that is
 * populated when the class initializes.
 */
package o.norvilio.constants12;

final class StringConstantsE {
    /**
     * As a String constant variable, this value is usable elsewhere as a switch case label.
     */
    static final String text1 = "icpihtwzn";
    static final String text2 = "n44oh99";
    static final String text3 = "q9bs2hkwa";
    static final String text4 = "vuobxxsp1";
    static final String text5 = "dysuc3";
    static final String text6 = "d1udub";
    static final String text7 = "mv944ytq";
    static final String text8 = "km6amqh";
    /**
     * The value fits only a long; written as an int literal it would not compile.
     */
    static final long number1 = -2131833287518218247L;
    static final String text9 = "rk8wz4z8";
    static final String text10 = "t8ngdr";
    static final String text11 = "sq2obpmbg";
    static final String text12 = "oow3lics";
    static final String text13 = "2bh9hww8";
    static final String text14 = "3rd465mcl";
    static final String text15 = "voonys";
    static final String text16 = "ur2r1hzd";
    static final String text17 = "cd52o3uh";
    static final long number2 = 8935101633491900981L;
    static final String text18 = "87qd8m";
    static final String text19 = "vvhprp49";
    static final String text20 = "z2v038";
    static final String text21 = "wowikwm";
    static final String text22 = "67ohzy5n";
    static final String text23 = "ed5hyipwr";
    static final String text24 = "aijlyga";
    static final long number3 = 1932949830828581825L;
    static final String text25 = "61xf6pndo";
    static final String text26 = "axzptj";
    static final long number4 = 3332680564948899532L;
    static final String text27 = "qnfl0v";
    static final String text28 = "t3hsppp";
    /**
     * The array holds 32 references, each set by the static block, so the length and the highest
     * index, 31, must agree.
     */
    static final String[] lookup = new String[32];

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private StringConstantsE() {
    }

    static {
        lookup[0] = "qbi0tl20";
        lookup[1] = "uxkywgff";
        lookup[2] = "dl2cd3fz";
        lookup[3] = "73zx79";
        lookup[4] = "ug7tqwu6";
        lookup[5] = "hb6lxg8";
        lookup[6] = "aipe7hk8";
        lookup[7] = "6puak2z";
        lookup[8] = "70w1y4fe4";
        lookup[9] = "65qu4m";
        lookup[10] = "mfqzs5seo";
        lookup[11] = "sccswy0";
        lookup[12] = "fukfp9d";
        lookup[13] = "mnv74hy";
        lookup[14] = "cfxsxw4";
        lookup[15] = "67u2tshl";
        lookup[16] = "82jmumc";
        lookup[17] = "i48s46wk";
        lookup[18] = "i3tck3rj5";
        lookup[19] = "iw44cnr";
        lookup[20] = "3m64z4zj";
        lookup[21] = "zpczu2u1";
        lookup[22] = "dnxjqqrvl";
        lookup[23] = "ov9dyldl";
        lookup[24] = "fuuf38k";
        lookup[25] = "0n388mti";
        lookup[26] = "fpo5769";
        lookup[27] = "hia9aei1";
        lookup[28] = "emn6m2dco";
        lookup[29] = "hwlfbyky1";
        lookup[30] = "i3mz94k";
        // Assigning index 31 completes the table; a loop bounded by lookup.length sees all 32
        // entries.
        lookup[31] = "mhwj9wh4";
    }
}
