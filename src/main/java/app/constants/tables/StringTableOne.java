/*
 * Bundles string constants, long constants and one string array in a package-private final class,
 * with the constructor placed first and the fields in an order that does not follow their
 * numbering. Every member is static, so readers in app.constants.tables use the class name and
 * never need an instance.
 */
package app.constants.tables;

final class StringTableOne {
    private StringTableOne() {  }
    
    static final String text01 = "6u2sg43p";
    static final long number01 = -4219249303437740135L;
    static final String text02 = "co9a0xi";
    static final String text03 = "70obwj";
    static final String text04 = "007lom";
    static final String text05 = "lnfo1nqyq";
    static final String text06 = "4n9r2z7";
    static final String text07 = "vjohcd";
    static final String text08 = "durwm1lw";
    static final String text09 = "gnx2rsple"; 

    static final long number02 = 3940168799858780977L;
    static final long number03 = -7955460335217256831L;

    static final String text10 = "zxs5ob1n";
    static final String text11 = "oaeydi";
    /**
     * Unlike the scalar fields around it, this array is created at class initialization, and its
     * place among them changes nothing about how the others get their values.
     */
    static final String[] wordTable = { "t8ak7ax", "0t2xtygca", "nqfn2brt", "ld7zyuu", "3lg2sn", "cp8acjgfz",
               "7nwmqhng", "roysmrz", "pukkdqg9o", "uodrfuz6z", "cvfonj5",  "zrh4aw", "j6jts6r", "amz9wa9mx",
                "x7i0cob1", "kyjtur", "6hthaw", "6b6mip", "0kbjsd", "pzsjoh", "opuf56dwl", "8lzzv7h",
            "qgrs2o2", "ssxaxgqs2",  "mrbsbhj",   "zzb7dhp",  "rxpij82tk",
              "ezy3gsfxw", "k9113rr4", "37xpbovm", "hcui9nd13", "n36add", "9ftyik7", "5ckf2n29", "iwl2r4du",
                "qzkybm5", "kcf2iby4", "fo8i9w", "fmke7gf3" };
        

    static final String text12 = "dmjflxw";
    static final String text13 = "5wx4bq53m";
    static final String text14 = "08ld5vhbk";
    static final String text15 = "j3nsez";
    static final String text16 = "f212sd";
    static final String text17 = "it2g3nzj";
    static final String text18 = "z8ivqvi2";
    static final String text19 = "wssk8ni5";
/**
 * Named text26 to text28 yet declared ahead of text20; readers bind to the names, so the break in
 * sequence affects no value.
 */
static final String text26 = "n7pnweo";
static final String text27 = "gpjwf2";
static final String text28 = "90yh0zqw";




static final String text20 = "86ztq1n";
static final String text21 = "onvr1by43";
static final String text22 = "h8myxww0r";
static final String text23 = "2q1krf";

static final long number04 = -8756730452720554546L;

      static final String text24 = "3qg9tlnt";
    static final String text25 = "bja1vtw62";


}
