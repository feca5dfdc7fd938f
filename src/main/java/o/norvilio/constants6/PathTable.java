/*
 * Provides string and long constants and one string array to code in o.norvilio.constants6, with
 * no logic of its own. Each String and long is copied by the compiler into the classes that use
 * it, so those classes must be rebuilt after an edit. The array is resolved at run time and is
 * shared by every reader.
 */
package o.norvilio.constants6;

final class PathTable {

    /**
     * Private constructor; the class exists only as a namespace for its static fields.
     */
    private PathTable() {
    }

    static final long     number1 = 5895885786177413395L;
    static final long     number2 = -5336367525153486066L;
    static final long     number3 = -793941762417729810L;
    /**
     * This value lies within about 2.0e16 of Long.MAX_VALUE (9223372036854775807 minus this value
     * is 19974083436724919). Adding more than that wraps silently to a negative number.
     */
    static final long     number4 = 9203397953418050888L;
    static final String   text1   = "tr50ap";
    static final String   text2   = "6lvgt48";
    static final String   text3   = "0gntmm";
    static final String   text4   = "7ia4hd96";
    static final String   text5   = "fnl6s0";
    static final String   text6   = "hshdkqdz";
    static final String   text7   = "9qsu4ggg";
    static final long     number5 = -185533815119948251L;
    static final String   text8   = "idv12b3l";
    static final String   text9   = "jdw2v17";
    static final String   text10  = "0n0fwnpt";
    static final String   text11  = "4m676d3";
    static final String   text12  = "42nppbhzo";
    static final String   text13  = "0scjmjlp";
    static final String   text14  = "mx4iea";
    static final String   text15  = "ccsxkaj6";
    static final long     number6 = -7881544021560746095L;
    static final String   text16  = "nxoacm1jg";
    static final String   text17  = "xi8wfgjx";
    static final String   text18  = "fz6xp7";
    static final long     number7 = 5780665803336630740L;
    static final String   text19  = "ujkp74suq";
    static final String   text20  = "ec2ny7";
    static final String   text21  = "nca3wrl";
    static final String   text22  = "9ym2tz6vk";
    /**
     * Thirty-seven entries, indices 0 to 36. Reading this field initializes the class, which
     * creates the array.
     */
    static final String[] values  = { "zx0za2p0i", "sh33yhat8", "z1u3q72a", "us14wr61u", "l4yzcit", "mrpnspg2s",
            "8qqkj20t", "j4sm46m3", "9auy4cqz", "1vipzu7t", "pw9wnmwmg", "x0r6wehz", "rgi4e4", "c0pm0ti10",
            "6z03yvkm", "q0jisn", "eub9w0", "8j5vkr49", "gzdg5za", "2qep8x", "f86ylvj1l", "61xk8x", "g1ec9dj",
            "p9eb9qz8m", "znpyvh", "0fpt2qxul", "1eq4cz", "fdnq9b97", "iiyriaf", "0q2ubff7c", "ureol6", "vy3jhg2z",
            "r32tsuw", "kgtac6", "3de8p6n", "iu2bt2", "51994lq" };
    /**
     * Declared after the array, but as a literal constant it is unaffected by declaration order.
     */
    static final String   text23  = "zy3m1v";
    static final String   text24  = "s2n3h7i";

}
