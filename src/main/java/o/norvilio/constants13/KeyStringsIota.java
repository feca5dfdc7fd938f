/*
 * Declares 26 String constants, 8 long constants and a 40-entry String array, all static and
 * restricted to the o.norvilio.constants13 package. Of the files shown it has the most longs, and
 * they are interleaved with the strings instead of being kept apart.
 */
package o.norvilio.constants13;

/**
 * The class is final with only a private constructor, so it cannot be instantiated or extended.
 */
final class KeyStringsIota {

    /**
     * This constructor is declared only to block instantiation, and nothing calls it.
     */
    private KeyStringsIota() {}

    /**
     * The trailing positions count strings and longs together from 0 to 33. This long opens the
     * sequence at 0, so text01 is at 1 and text02 is at 4 after the two longs between them. Each
     * scalar here is a compile-time constant that javac inlines into its readers, so edits require
     * recompiling those readers. The negative literal is a unary minus on a long literal and stays
     * a constant expression.
     */
    static final long number01 = -7767635016993311411L;   //0
    static final String text01 = "fx4lp18zh";        //1
    static final long number02 = 5986759654348425397L;  //2
    static final long number03 = 4394797215926651388L; //3
    static final String text02 = "qmjpme0i";         //4
    static final long number04 = 2814558047952580965L; //5
    static final String text03 = "twgr6a1o4";        //6
    static final String text04 = "cq3op32o6";        //7
    static final String text05 = "26ta91dx6";        //8
    static final String text06 = "kx6eat";           //9
    static final String text07 = "b5zxwf5";          //10
    static final String text08 = "6ce4box3";         //11
    static final long number05 = -2143663853016384555L; //12
    static final String text09 = "e3tg1z8ym";        //13
    static final String text10 = "crnk8w5";          //14
    static final String text11 = "vrr4ud";           //15
    static final String text12 = "ym9a3gfj";         //16
    static final String text13 = "p422tv2";          //17
    static final String text14 = "4rehkwrx0";        //18
    static final String text15 = "kvy2yob";          //19
    static final String text16 = "eeekl6";           //20
    static final String text17 = "1avljq5a3";        //21
    static final long number06 = -8279352521827317187L; //22
    static final String text18 = "si2hp5";           //23
    static final long number07 = -9046863328207942830L; //24
    static final String text19 = "ucbug2dy";         //25
    static final String text20 = "2vecxxxm";         //26
    static final String text21 = "lf3xul5k";         //27
    static final long number08 = -6290471933762583977L; //28
    static final String text22 = "dno6fm";           //29
    static final String text23 = "lhb1ly";           //30
    static final String text24 = "wykmwp4ko";        //31
    static final String text25 = "yxwazi7d0";        //32
    static final String text26 = "evaxky";           //33

    /**
     * Readers load this array by reference when the class initializes; it is not inlined like the
     * fields above. It holds 40 entries with indexes 0 to 39, and index 40 is out of bounds.
     */
    static final String[] encodedTable = new String[] {

            "j8z6102",
            "b87woqw",
            "rid224d",
            "0jy8w6zbu",
            "bwk5goi79",

            "vwhry6",
            "dutk3y",
            "ash8rrim",
            "bhgxfvks",
            "zjtrlodo",

            "9sxgxuk",
            "9p3htv",
            "xe8ab1l6x",
            "l8w59y8",
            "gjv00g",

            "54npvnfi",
            "i8in6mc",
            "phfibez30",
            "fix02pd",
            "nujws8yr",

            "i0fhb0",
            "xanmwyuqs",
            "a8s3sy",
            "sozh7pbp",
            "wrz7jd",

            "zthzr4uhm",
            "szm0c2e",
            "fs3npge",
            "4mked3fxu",
            "q7r451so",

            "e7qz90m",
            "covzzsjv",
            "vdwsjao",
            "izyrstoe2",
            "k2lxbz1w",

            "2mxu6c7",
            "8nw36d",
            "uk1aszyni",
            "c1np8h",
            "yet4g86n"
    };

}
