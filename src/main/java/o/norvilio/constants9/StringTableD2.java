/*
 * Keeps 23 String constants, seven long constants and a 35-entry String array at package access.
 * Nothing here computes or changes them.
 */
package o.norvilio.constants9;

final class StringTableD2 {

    /**
     * This constructor is private, so only code inside StringTableD2 could instantiate the class,
     * and none does.
     */
    private StringTableD2() {

    }

    /**
     * This field is a constant expression, so it can appear where Java demands one, such as a long
     * annotation element. Arithmetic that combines it with other constants is folded at compile
     * time.
     */
    static final long encodedNumber1 = 2856802575718769536L;
    static final String encodedText1 = "i4mid0nsq";
    static final String encodedText2 = "nzmkjym3";
    static final String encodedText3 = "hnfl0f2ct";
    static final String encodedText4 = "1d4krp";
    static final long encodedNumber2 = 443099730213383271L;
    static final long encodedNumber3 = -5483082563232822402L;
    static final String encodedText5 = "v3y2kz0";
    static final long encodedNumber4 = -2940569896363461723L;
    static final long encodedNumber5 = 6624936130541786184L;
    static final String encodedText6 = "jcfa7q8od";
    static final String encodedText7 = "chy8eb";
    static final String encodedText8 = "a1b7glp";
    static final String encodedText9 = "dfuabi";
    static final String encodedText10 = "hjp497";
    static final String encodedText11 = "lnqjch";

    static final String encodedText12 = "emrnj7yk";

    static final String encodedText13 = "eg8h7eprj";

    static final String encodedText14 = "651klrxio";

    static final long encodedNumber6 = -4072153152915374117L;
    static final long encodedNumber7 = 9083345016739104110L;
    static final String encodedText15 = "m3mt28t0";

    static final String encodedText16 = "674k43";

    static final String encodedText17 = "lvlrm6x";

    static final String encodedText18 = "z47uz83";

    static final String encodedText19 = "9inm96m2t";

    static final String encodedText20 = "lifon6";
    static final String encodedText21 = "kpq2c1k0";

    static final String encodedText22 = "krxe8k";

    static final String encodedText23 = "adenmsr1d";

    /**
     * The array has 35 elements, so the last valid index is 34. Each element starts as a String
     * literal, so none is null unless code later stores null into the array.
     */
    static final String[] encodedTable = {
        "945qfzt", "lcjq9ez3i", "jh6ivm56v", "eauwn5", "4qkxf30xz",
        "usrhtcn", "2xkqvp", "56d7gt", "ee8zxg7", "x4a63k",
        "87f6xghl", "k07m2ow9", "3exoplv", "o2sgse6", "w76etgq",
        "jy9z1o", "t9vqny", "jeild3dp", "2ox066x", "nen3cdzg",
        "fviihck", "7wfmx5", "qqob5hs", "ewm2rs", "yinel8",
        "cz5d7hzn", "x00kb52v", "rr2o99", "dmcfzn3", "7xpuowshq",
        "h4trko37h", "07c15i9j", "il79emhey", "p6b4dr", "f6vub8qz",
    };
}
