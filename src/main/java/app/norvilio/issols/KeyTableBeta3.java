/*
 * Keeps 22 String and 8 long constants plus one 41-element String array in a class that is
 * package-private, final and has no usable constructor, so it serves only as a holder read by
 * other classes of app.norvilio.issols. Every scalar field is a constant variable, so reading one
 * does not trigger initialization of this class; reading keyEntries does.
 */
package app.norvilio.issols;

final class KeyTableBeta3 {

    /**
     * Declared private so the class can't be instantiated; without it, Java would supply a default
     * constructor that code in the package could call.
     */
    private KeyTableBeta3() {}

    static final String keyText1 = "59plv2uzj";
    static final String keyText2 = "lmtgr00";
    static final long keyNumber1 = -2147089898369717737L;
    static final String keyText3 = "qt4r01";
    static final String keyText4 = "rmacsc9t";
    static final long keyNumber2 = -1539488234856807023L;
    static final String keyText5 = "l1hqkb0";
    static final long keyNumber3 = -4151489911231929621L;
    static final String keyText6 = "3arm6q6";
    static final long keyNumber4 = -8560436975810396692L;
    static final String keyText7 = "06tw11a";
    static final String keyText8 = "fmppfzqnk";
    static final String keyText9 = "0xvrk3vnm";
    static final String keyText10 = "uque53bry";
    /**
     * At -9182234741708103521L, this value lies only about 4.1e16 above Long.MIN_VALUE
     * (-9223372036854775808). Subtracting more than that from it in long arithmetic silently wraps
     * to a large positive result.
     */
    static final long keyNumber5 = -9182234741708103521L;
    static final String keyText11 = "uidzy3";
    static final String keyText12 = "307hfc";
    static final String keyText13 = "mugbzz1z";
    static final String keyText14 = "74cmfnkv";
    static final String keyText15 = "izwxldpj0";
    static final String keyText16 = "kabwadgv";
    static final long keyNumber6 = -8575197754713448873L;
    static final String keyText17 = "fr85gm9ye";
    static final long keyNumber7 = 1380710517677811287L;
    static final String keyText18 = "mjvyc7ac";
    static final long keyNumber8 = 1690561493605128179L;
    static final String keyText19 = "rjq6l1t";
    static final String keyText20 = "lui10wa7s";
    static final String keyText21 = "6a49k5";
    static final String keyText22 = "7kjqlzosh";

    /**
     * final fixes only the reference: any class in the package can still overwrite an element, and
     * because there is a single array, that change is shared by all readers.
     */
    static final String[] keyEntries = {
        "yz61dl43",
        "vrw6itn",
        "bwp3p0sj",
        "8ohjh2g",
        "16lh7rh1",
        "74jfpwafu",
        "umykw0",
        "82d757",
        "sckyui6",
        "kdgdxkmf",
        "xop169",
        "osb6g5n3p",
        "maen3c15",
        "e1yuhvob",
        "5cjxxqug",
        "xl1z731dy",
        "p857bgynx",
        "8bcs4u",
        "bg3o49a8",
        "kjv7lci",
        "npnbb1",
        "sjkkcj8tq",
        "2ixxtis",
        "myi8v1atm",
        "9ajzkvmd",
        "k3getb",
        "4sv4zdld",
        "42ol6si",
        "6pxbfqth0",
        "9ebehhz3",
        "g4y9s5h98",
        "poy89gn",
        "2ji7hhfi7",
        "exmx762",
        "bznidabi",
        "koq63f1j",
        "o55r2dl",
        "vvs2tib",
        "tso0ln4",
        "su1wlfs",
        "hzgw31"
    };
}
