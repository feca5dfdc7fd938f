/*
 * Carries twenty-five String constants, five long constants and a 37-element String array, with no
 * methods. Every scalar is a literal-initialized constant variable whose value each reader embeds
 * at compile time. table01 is instead read from the ConstantsH class at run time.
 */
package o.norvilio.constants2;

final class ConstantsH {

    /**
     * A change to a constant like this takes effect in a reader only after that reader is
     * recompiled.
     */
    static final String text01 = "k0w9dwxp";
    static final String text02 = "r4sn32k";
    static final String text03 = "dfkifz8n";
    static final String text04 = "s3p6ktda6";
    static final String text05 = "zfu0cnl4";
    static final String text06 = "aizql0q";
    static final String text07 = "vbby6p7ua";
    static final String text08 = "51uqvdagr";
    static final long seed01 = 3449817022510762333L;
    static final String text09 = "pt0zhn";
    /**
     * This value lies 93498652487165546 above Long.MIN_VALUE (-9223372036854775808). Subtracting
     * any larger positive long from it wraps around to a positive value, with no exception.
     */
    static final long seed02 = -9129873384367610262L;
    static final String text10 = "kd27n53";
    static final long seed03 = -2340452486984523282L;
    static final String text11 = "msity3tpm";
    static final String text12 = "nf9e0hn";
    static final String text13 = "bu6gu2";
    static final String text14 = "0s805a";
    static final String text15 = "8oup6s";
    static final String text16 = "u8xgnu";
    static final String text17 = "dip7irwmy";
    static final String text18 = "oawnk8";
    static final String text19 = "db87klb7";
    static final String text20 = "jme9ss6";
    static final String text21 = "y2m3ld";
    static final String text22 = "jvq8k79f";
    static final long seed04 = 9056320765892972788L;
    static final String text23 = "q145ut";
    static final long seed05 = 1788599252600903758L;
    static final String text24 = "6rmkipm";
    static final String text25 = "wpyw2w";
    /**
     * Holds 37 strings at indices 0 to 36, shared as one array instance by all readers.
     */
    static final String[] table01 = new String[] {
         "oe6cwgkwb",
         "rkwbtt2",
         "w3fdi7",
         "wi5mcfmv",
         "emov4zlon",
         "8jtivp3",
         "pf89sk",
         "wdhe37",
         "va1slwuzk",
         "2molz5",
         "9vugy5bl",
         "gcxxjev",
         "4pamgb2wv",
         "ge9k9dslj",
         "zirdgh",
         "b5i0ys9op",
         "llrbpqtv",
         "wth2h5k",
         "9h4kp9oi",
         "z6jv5k5e",
         "91izsa5",
         "1rurx9",
         "chx8zgrnd",
         "p7e4dk",
         "xk37g0wkd",
         "ulyeifq",
         "ud5b8znp7",
         "zfgj877l",
         "4p2sh4",
         "7361kcr8n",
         "uvt8h8",
         "bch2u8p",
         "vkdjxddd",
         "4wmfxay",
         "kylefl3",
         "e221336h6",
         "hil829"
        };

    /**
     * Private, leaving no way for other classes to create an instance.
     */
    private ConstantsH() {
    }
}
