/*
 * Offers seven long constants, twenty-six String constants and a 30-entry String array as static
 * package-private fields. The values are plain literals that the package reads by name; there are
 * no methods to call.
 */
package o.norvilio.erkdd;

final class ConstantTable07 {
    /**
     * Blocks instantiation, so the class is used only through its static fields.
     */
    private ConstantTable07() {
    }

    /**
     * The value fits in a signed 64-bit long; the L suffix is required because the literal exceeds
     * the int range.
     */
    static final long key01 = 3824170914798593918L;
    static final String text01 = "knlulx";
    static final long key02 = -4500203163341504215L;
    static final String text02 = "w3owxx0dy";
    static final String text03 = "esfmsh044";
    static final String text04 = "x2deaqj";
    static final String text05 = "1nm67nua";
    static final String text06 = "9b143rx";
    static final String text07 = "z7w8ghb5";
    static final String text08 = "ogxvrjf";
    static final String text09 = "h3vv0f7yg";
    static final String text10 = "nauxxg";
    static final String text11 = "w0o8soaa";
    static final String text12 = "gqpk5f12";
    static final String text13 = "lnafiw";
    static final String text14 = "lzsclj3";
    static final String text15 = "d7jskl";
    static final long key03 = -4176303906720268177L;
    static final String text16 = "ceazyl";
    static final String text17 = "k419k9o";
    static final String text18 = "fj8th4en2";
    static final String text19 = "hrw9k25hv";
    static final long key04 = -5472622882966034053L;
    static final long key05 = -126866326014924557L;
    static final String text20 = "vr1iyj";
    static final String text21 = "ae76r8wj";
    static final String text22 = "n8gpchu8d";
    static final long key06 = -6632082010197004573L;
    static final String text23 = "cjn2003";
    static final String text24 = "6e2axv";
    static final String text25 = "abzyd96v";
    static final String text26 = "3kydt5";
    static final long key07 = 7210007244375637773L;
    /**
     * The array's 30 entries give valid indexes 0 to 29, and because the array is mutable, passing
     * it to code that writes to it would change the shared contents.
     */
    static final String[] textArray07 = {
            "h42ib091", "6ecs478pv", "bojh7my", "51zz3qvh", "ub76d2m", "rrq00elii", "ajozrxd7", "rctf58m",
            "pxiy0eyd", "sjt1c88z", "i717axg0", "6zw7g3o", "swng37", "cfsevm", "tvfet2x", "1f0z2sdv",
            "0mn4nop", "xbytawn", "td8ltl5px", "tenttuya1", "ahmfvwkkb", "0oxmje", "nps80g4y", "uk82ajpt",
            "65g6rx", "dw2qi8z7v", "fqx5vpky2", "tx0lr34", "86b2v2xq", "7crybzkp"
    };
}
