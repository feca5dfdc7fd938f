/*
 * Groups fixed lookup values for its package: named strings, signed 64-bit longs and one string
 * array, all static and read by field name. There are no methods, no changing state and no call
 * order. Token and number fields are numbered in separate sequences, so number01 sits between
 * token01 and token02.
 */
package o.norvilio.constants4;

/**
 * Package-private constant holder, visible only inside o.norvilio.constants4. Being final with a
 * private constructor, it is never subclassed or instantiated.
 */
final class LookupKeysAlpha {
    /**
     * A static final String or long with a literal initializer is a compile-time constant that
     * javac copies into each class that reads it. An edited value therefore reaches those readers
     * only once they are recompiled.
     */
    static final String token01 ="gqlc0f";
    static final long number01 =-5454322225892272507L;
    static final String token02 ="hfezreuqi";
    static final String token03 ="lpe6kfn";
    static final String token04 ="nhq3w9";
    static final long number02 =-3593018750652364783L;
    static final String token05 ="x9lnpm750";
    static final String token06 ="1em7zan";
    static final String token07 ="7zrfnopw";
    static final String token08 ="wfd1sa";
    static final String token09 ="lcwnxzce";
    static final long number03 =3105216009475868371L;
    static final String token10 ="7mppa3";
    static final String token11 ="fh2tp9u";
    static final String token12 ="6tnl82";
    static final String token13 ="cmu6avh";
    static final String token14 ="3nrk57fqj";
    static final String token15 ="3bnul6";
    static final String token16 ="su7ojhwia";
    static final long number04 =5368244012915799140L;
    static final String token17 ="oh9q3nhrl";
    static final String token18 ="4kpaisyq3";
    static final String token19 ="6g9eqi3rh";
    static final String token20 ="8knq4k";
    static final String token21 ="de2722kn";
    static final String token22 ="1ohxwbadl";
    static final String token23 ="ykjlaej";
    static final String token24 ="gxnp2j";
    static final String token25 ="hfmkruo";
    static final String token26 ="b0d8iaww";
    static final long number05 =-4102818481617733123L;
    static final long number06 =-189706652945898663L;
    static final String token27 ="8sxei1g7b";
    /**
     * This is not a compile-time constant, so readers fetch it at run time, and it is built when
     * the class is first initialized. Its 40 entries use indexes 0 to 39.
     */
    static final String[] table01 = new String[]{"awg1u7s5m","twtj3zd1","4hct7sci2","cjwmjsfi3","mol6qez","hzy1d9t","jpbiwolca","8mcldfb28","d7najdn","0juiuif70","coy1augd6","oyq43k","a3ygun4","c59c16q4","hgfhft1xc","iy6skzed","jr24pj49o","v1g6fpxeu","jz093c","tm2q2c8","itepnoc6","gqvdk7","dm6uvkn","urrg2ti","o7ytexl","vnt2yw3x","5pxczacqe","dyjiazs","gus3fs","uxqbyybpr","nakqhu","v6c6qlk","yizrirc5v","op55p1qqr","znc84q","z286knbk","q2y7meg","n6uq8joi","dv7e10ueb","rz929k7"};
    private LookupKeysAlpha(){}
}
