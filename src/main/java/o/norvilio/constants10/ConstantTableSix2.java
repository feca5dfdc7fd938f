/*
 * Gathers twenty-eight String constants, eight long constants and a 40-element String array in a
 * final, package-private holder class. Other code in the package uses them as plain static values,
 * and no method here touches them.
 */
package o.norvilio.constants10;

final class ConstantTableSix2 {
    static final String text01 = "o0f2lexg";

    /**
     * The parentheses around this negative literal leave the value unchanged, and the field
     * remains a compile-time constant.
     */
    static final long number01 = (-3173637907080096260l);

    static final String text02 = "cyoi1cfo4";

    static final String text03 = "lt3pue9y";

    static final String text04 = "m6a6o04a";

    static final String text05 = "rp70qsowj";

    static final String text06 = "946egid";

    static final String text07 = "tv3s9u4w";

    static final String text08 = "mxiwdnq3y";

    static final String text09 = "l9pne9m";

    static final String text10 = "ha0vpg";

    static final String text11 = "2hlqqqf";

    static final String text12 = "znchstdxf";

    static final String text13 = "8ei978ko";

    static final String text14 = "lij0etd9";

    static final String text15 = "prq5z44k";

    /**
     * Array fields are set when the class is first initialized rather than inlined; indexes 0 to
     * 39 are valid, and writes to elements are seen by every class in the package.
     */
    static final String[] values = {"v7ws1hp","lotxoa","mav3x0hm","ono5yr","t79r6p6x","z2kxlyc","wxzfmy","bsfyfptfx","dup37hx","6lajs1","4kq3gl3b","h2psbeb","z4f5pld","uah7njk6","e90rn32vl","r1cr6bu","lcirxws","m86g4k","lo7d8g","btiexh0sh","5fm0hpuay","n4n23vux","m2zv0hy","0u42jvi0","29u411grl","0kouh0kor","0eikhx","6hdxyh8i7","e8uumv2","yqrl2dkzt","3dx62xp","b5ubv8gs1","wknozl39h","8ynkfle7","auhqrvp9","sub7m3y","v7rhhd","dh6s69k","3rvxqjn","3hlpof7rs",};

    static final String text16 = "t1r8xlfox";

    static final long number02 = (-5386494456533875471l);

    static final long number03 = 5855740311861692029l;

    static final String text17 = "vzg6294";

    static final long number04 = (-5255478135024952517l);

    static final String text18 = "3uc5mr36";

    static final String text19 = "u6rz22hy7";

    static final long number05 = 2201823600005685711l;

    static final String text20 = "f3u9je8cm";

    static final String text21 = "p8zxmxk";

    static final long number06 = (-5562916895631264120l);

    static final String text22 = "v1f5w8w5h";

    static final String text23 = "qs3n51";

    static final String text24 = "7tlvs62ao";

    static final String text25 = "wrcdy6jb";

    static final String text26 = "04qvmd06e";

    static final long number07 = (-8526297000234574777l);

    static final String text27 = "8756zacrn";

    static final String text28 = "k4s5noqc";

    /**
     * One of three positive longs here, beside five negatives; each value needs the l suffix
     * because it exceeds the int range.
     */
    static final long number08 = 3361712275639134861l;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantTableSix2() {}
}
