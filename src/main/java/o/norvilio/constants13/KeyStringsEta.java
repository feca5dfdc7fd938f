/*
 * Provides 22 String constants, 4 long constants and a 42-entry String array, all static, final
 * and visible only inside o.norvilio.constants13. Every value is fixed in source, and the class
 * runs no code apart from building the array at initialization.
 */
package o.norvilio.constants13;

/**
 * The class is final and declares only a private constructor, so it can be neither extended nor
 * instantiated.
 */
final class KeyStringsEta {

    /**
     * No code here calls this constructor, so no instance is ever created.
     */
    private KeyStringsEta() {}

    /**
     * The trailing positions run from 0 to 25 over strings and longs together. text01 through
     * text10 take positions 0 to 9, number01 takes 10, and text11 resumes at 11. Each of these
     * constants is copied into the classes that read it at compile time, so changing one requires
     * recompiling them.
     */
    static final String text01 = "bg9bxiqt";        //0
    static final String text02 = "01w16cn9";       //1
    static final String text03 = "v9c2lzjeu";      //2
    static final String text04 = "0oghp8r";        //3
    static final String text05 = "e86dta";         //4
    static final String text06 = "7n5pd5cad";      //5
    static final String text07 = "1y9sx8oq";       //6
    static final String text08 = "djzrbl";         //7
    static final String text09 = "9ky4jt0p";       //8
    static final String text10 = "1yovayls";       //9

    /**
     * This is the first of the four longs. Its literal is too large for an int, so it needs the L
     * suffix.
     */
    static final long number01 = -8191059077287129271L; //10

    static final String text11 = "61ef94ka";       //11
    static final String text12 = "gvmo6ji";        //12
    static final String text13 = "bxv9h8ln";       //13

    static final long number02 = -6964775217210751140L; //14
    static final String text14 = "ffrizta";        //15

    static final long number03 = 6879205611559940105L; //16

    static final String text15 = "71lnbaw";        //17
    static final String text16 = "zuz6lvrr4";      //18
    static final String text17 = "shfjfj";         //19
    static final String text18 = "tzfcp0ic";       //20
    static final long number04 = -5650772752853187958L; //21

    static final String text19 = "51ve4th";         //22
    static final String text20 = "5aollfj";         //23
    static final String text21 = "fpgnkkb";         //24
    static final String text22 = "kjn653dc";        //25

    /**
     * Readers reach this array by reference, so it is not inlined into them, and all of them share
     * the same instance. The array has 42 entries; indexes 0 to 41 are valid.
     */
    static final String[] encodedTable = new String[] {

            "nxttnsq2",
            "1dk0c2v",
            "3l9lwws7k",
            "oql8ffm2t",
            "hv4i2f",

            "rs5xr8",
            "37a87pz3",
            "cwfv3va",
            "w5bg6kou",
            "m5uqfy",

            "tc92wx",
            "oe0syu",
            "wmjuqz8",
            "5k59gi4",
            "7126bta",

            "tyxifd",
            "xhm8a9c0n",
            "0ci0am",
            "s084zdxlr",
            "pg8ymxh2",

            "berb3k",
            "pqw9mw",
            "ah2z1xn",
            "ntzbwkhni",
            "n2psw4x",

            "ij331xlth",
            "egcaibws",
            "ngjyxdt9",
            "pm3ttf",
            "a8wuq0e34",

            "kcduvtor",
            "i9mwodsp",
            "f33b51",
            "a32ukp98",
            "cxpcii0t",

            "shdkmq",
            "8gacnn93",
            "5ympet",
            "4dkw15k",
            "np98re8i",

            "0a0sa9m",
            "ks8upr"
    };

}
