/*
 * Defines String and long constants and an entries array that same-package code reads directly;
 * the class has no behavior besides a private constructor. The scalar fields are compile-time
 * constants whose values are copied into readers, so changes here reach those readers only after
 * they are recompiled, whereas entries is a single shared array fetched at run time.
 */
package o.norvilio.constants3;

/**
 * Package-private holder, so nothing outside o.norvilio.constants3 can read these fields.
 */
final class SeedTableH {
    static final String textValue1 = "r2krey";
    static final String textValue2 = "6zrcmy";
    static final String textValue3 = "1xoxjcz";
    static final String textValue4 = "mm042ae";
    static final String textValue5 = "w4aoog";
    static final String textValue6 = "dxzla9z";
    static final long keyNumber1 = 5769121655862286578L;
    static final String textValue7 = "vgxpj9sm";
    static final String textValue8 = "lmn9dd4r";
    /**
     * As with the other negative keys, the literal is an ordinary signed long and needs its L
     * suffix to exceed the int range.
     */
    static final long keyNumber2 = -909138024985662656L;
    static final String textValue9 = "gn5ncz1y";
    static final String textValue10 = "hy6b5j9k";
    static final String textValue11 = "x7o86yk";
    static final long keyNumber3 = -119617785339412815L;
    static final String textValue12 = "kvzfei5za";
    static final String textValue13 = "njbtj779";
    static final String textValue14 = "ke2cfvqh";
    static final String textValue15 = "locc30";
    static final String textValue16 = "8hpep8";
    static final String textValue17 = "ba4gcb";
    static final String textValue18 = "32bbcf85";
    static final String textValue19 = "8a5078";
    static final String textValue20 = "kh41jy";
    static final String textValue21 = "bmfbh4ypx";
    static final String textValue22 = "c2il9d";
    static final String textValue23 = "y7cqi8";
    static final String textValue24 = "3akrvr";
    static final String textValue25 = "ca09elz";
    static final long keyNumber4 = 778949718474915187L;
    /**
     * Final fixes only this reference; any package code may replace an element, and every later
     * reader observes that replacement.
     */
    static final String[] entries = {
        "mcg1yed6z",
        "k9gwnrs7u",
        "kfnv9w",
        "pszv1hw",
        "ctnrf0f8e",
        "y788ziood",
        "2af8oii",
        "d3jgre0el",
        "3oct89g1z",
        "fnh69ote",
        "8g8xoe",
        "vigwpy",
        "mnqb8hf",
        "4k7fom5d",
        "kkl9kh",
        "y7n975wbi",
        "mv0k70uo",
        "qlyxfcx",
        "xxsl96cqx",
        "3io2vgbp5",
        "x0b6c32z",
        "daerssh6n",
        "rcilpdsb",
        "dwpk2e4u",
        "c8rq5qpc7",
        "kubvl0hp8",
        "8lmf8msd",
        "7pkfeur3",
        "8kowyx3e",
        "b1dvscce",
        "c5pm56ovw",
        "361i1j",
        "w8zac5i",
        "r7u1o85u"
    };

    /**
     * Private and empty, so the type is never instantiated.
     */
    private SeedTableH() {
    }
}
