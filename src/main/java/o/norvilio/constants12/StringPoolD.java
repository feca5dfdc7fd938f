/*
 * Collects fixed String and long values plus one String array as static members of a final,
 * package-private class that offers only static access.
 */
package o.norvilio.constants12;

final class StringPoolD {
    // string constants
    static final String text1 = "96lgbz4k";
    /**
     * Text and number fields are numbered in separate sequences, so number1 sits between text1 and
     * text2.
     */
    static final long number1 = 3179226995107504744L;
    /**
     * Every String and long field here is inlined by javac into the classes that read it, so
     * editing a value requires recompiling those readers as well.
     */
    static final String text2 = "fm9dr2n";
    static final String text3 = "0ssso8pi";
    static final long number2 = 7741509243011981203L;
    static final String text4 = "6d7fcu0";
    static final String text5 = "8xdjk8";
    static final String text6 = "0mepu3u";
    static final String text7 = "646skwt47";
    static final String text8 = "ouyx9wv";
    static final long number3 = -4775883402371748944L;
    static final String text9 = "0vp9dj2o";
    static final String text10 = "g4aonsp";
    static final String text11 = "g4wln5o";
    static final String text12 = "k6gmijwe8";
    static final String text13 = "0pi9bd3i";
    static final String text14 = "ada8ipvp";
    static final String text15 = "4q8e26g1";
    static final String text16 = "usopmg1sf";
    static final String text17 = "s3yzht50";
    static final String text18 = "xa2xj8";
    static final long number4 = 4301987657681110242L;
    static final String text19 = "inddt3";
    static final long number5 = -570937028805100337L;
    static final String text20 = "ycy47abq";
    static final String text21 = "daeqr8";
    static final String text22 = "p3k6mwj";
    static final String text23 = "cwxy9rp";
    static final String text24 = "6fa8e6mc";
    static final String text25 = "j5t089h";
    static final String text26 = "lq48bsp";
    static final String text27 = "y652clllc";

    /**
     * Reading this field triggers initialization of the class, which builds the 41-element array;
     * reading a constant field does not.
     */
    static final String[] table = {
        "lq3gyvu",
        "7joyfsff",
        "6iphza3",
        "4ksu4w",
        "3cirkmn2k",
        "3z8l2egwh",
        "m9w9toei",
        "11l3pv7v",
        "65kcwjsj",
        "sny9wt8g",
        "qa9hqg6l",
        "6anrpdy7t",
        "al12zu5x0",
        "ljxkaeyc",
        "nvvtcw",
        "b5i5l7x",
        "buh1hmgv",
        "yi4o3v5",
        "5rdfds",
        "nqx6ujf8",
        "hnlabwe73",
        "gwrqm5x",
        "e442bj",
        "yb7iw3",
        "p5cpldn5",
        "imu4b6jef",
        "dheprjbjv",
        "cuv3nw",
        "by4kmd9e",
        "8yf7sro",
        "g127mus",
        "ocn88coxz",
        "czlpt9",
        "ihkfiifl",
        "54gkh1fzd",
        "5kyggw",
        "c2adaz9qs",
        "f8bk57",
        "8lyvdk",
        "ies4nyl",
        "wfobpp4"
    };

    /**
     * With this private constructor and the final modifier, the class can be neither instantiated
     * from outside nor subclassed.
     */
    private StringPoolD() {
    }

}
