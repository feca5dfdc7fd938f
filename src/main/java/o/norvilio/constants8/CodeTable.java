/*
 * Holds package-private constants and no logic: 24 string fields, one 34-element string array and
 * five long values for other classes of o.norvilio.constants8. The class is final, and its empty
 * private constructor keeps code outside it from creating instances.
 */
package o.norvilio.constants8;

final class CodeTable {
    static final String text1 = "tm0lu1s";
    static final String text2 = "7idhl1ca";
    static final String text3 = "78qngfw0";
    static final String text4 = "oop0c8";
    /**
     * text15 sits between text4 and text6. Every text field is a constant variable set from a
     * literal, so declaration order has no effect on any value.
     */
    static final String text15 = "0ky79t1";
    static final String text6 = "9nbp1ax";
    static final String text7 = "840v36g";
    static final String text8 = "2u99uhchs";
    static final String text9 = "5clcx5ta1";
    static final String text10 = "52bwhmghm";
    static final String text11 = "4sk8f1iu4";
    static final String text12 = "21h153";
    static final String text13 = "6dq8tg";
    static final String text14 = "anse55vo";
    static final String text16 = "wptjyh";
    static final String text17 = "2hjow2nb";
    static final String text18 = "9c4juc7";
    static final String text19 = "qptya6";
    static final String text20 = "ib75frmu";
    static final String text21 = "9ved2z";
    static final String text22 = "66pasd1p";
    static final String text23 = "smmddo";
    static final String text24 = "5t5mknsm";
    static final String text25 = "640s2w";
    /**
     * entries has 34 slots, indices 0 to 33; entries[34] or any negative index throws
     * ArrayIndexOutOfBoundsException. It is not a compile-time constant, so each read goes to this
     * class at run time.
     */
    static final String[] entries = new String[]{"ifp955ohc", "vbuz5u1y", "ol10xc8kz", "30gflcjtg", "xfwishk3",
            "dmxczopj", "38c7xf7i", "hu71yf2j", "pezl5x5uk", "v32vy7", "qvt48nv3i", "jc9bv5", "tc827a4", "8ke81r4r",
            "22toufy", "jbklov8o", "3gz1sf", "1m2cbjn39", "tpycst", "h3dk1k6rt", "u847xx6fq", "soy3fs", "w03jbpq",
            "61bjoajc", "ofd2bdloy", "d8yi6ap", "p2417d", "sxlz0p24", "wwt1fhwb", "zjfdydudh", "4c84nq", "02018s2",
            "bjkt06", "t0razr1"};
    /**
     * The keys are declared out of numeric order, which changes nothing because each is a
     * compile-time constant copied into its readers.
     */
    static final long key2 = -7198851900516886499L;
    static final long key5 = -6572565258095560441L;
    static final long key1 = 5031757314295069636L;
    static final long key3 = -924867756356938831L;
    static final long key4 = -7863351335759897430L;

    private CodeTable() {
    }
}
