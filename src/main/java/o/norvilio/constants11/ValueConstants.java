/*
 * Holds static String and long constants and one String array for other classes in this package;
 * values are fixed in place and no code transforms them.
 */
package o.norvilio.constants11;

/**
 * Package-private, so these values are visible only inside o.norvilio.constants11.
 */
final class ValueConstants {
    /**
     * Private and the only constructor, so this final class has no instances.
     */
    private ValueConstants() {}

    /**
     * String fields with literal initializers are constant expressions, usable as switch case
     * labels and inlined into each reader at compile time.
     */
    static final String valStr01="wu67odze";
    static final String valStr02="ac3lohv";
    static final long valNum01= 5601676068093708947L;
    static final String valStr03="alddkvj";
    static final String valStr04="wixh69sh0";
    static final String valStr05="hgub6h";
    static final long valNum02= 1504015777315302886L;
    static final String valStr06="y0s53m92";
    static final String valStr07="vp3kgk3ip";
    static final String valStr08="8ol830fs";
    static final long valNum03= -1260722561113910724L;
    static final String valStr09="xq0ilk9";
    static final String valStr10="d6h67c";
    static final String valStr11="rh9869";
    static final long valNum04= 4820527412816838382L;
    static final String valStr12="64pqowezl";
    static final long valNum05= 1737548276983176409L;
    static final String valStr13="8al5zj1h1";
    static final String valStr14="2glwyu";
    static final String valStr15="pbfba2q8";
    static final String valStr16="rwy94a";
    static final long valNum06= 1498946563433515370L;
    static final String valStr17="v3o0o8";
    static final String valStr18="ylqxbo3q2";
    static final long valNum07= 4028218757438938213L;
    static final String valStr19="js03zrl";
    /**
     * Values like this one take most of the long range; valNum08 + valNum01 exceeds Long.MAX_VALUE
     * and wraps negative, with no exception unless Math.addExact is used.
     */
    static final long valNum08= 5938133455426686180L;
    static final String valStr20="hy20x2";
    static final String valStr21="w3snqcxpv";
    static final String valStr22="p5arijr7t";
    static final String valStr23="hi8ko4w4p";
    static final String valStr24="2j51hsj1w";
    static final String valStr25="ksra3mk4d";
    static final String valStr26="etmbgt6b";

    /**
     * 33 entries, indexes 0 to 32; not a constant variable, so it is read through the field and
     * its first read initializes the class.
     */
    static final String stringTable[] = {
        "f88hyf6aw","9vk1dth","jz11xwrm2","9dk4tgm82","fx4fdgoj","2p1a75","u2n4t7sh",
        "04wvy7","0vt4se","263t90x3b","ykxk1x573","tlw3p5auj","580r2k4v9","rpxavti2","aeojdebcj",
        "10a80wpar","iyxhx2","rzt9pw","ohjook11v","mxpxwfi","kthfnpu","uro1uaacz","1cwhk5p","3hplsc",
        "ubc76if","om5j6inpv","yfhvmm","a7r9uxhx","gei662kc9","ev3p43t","uh4ne2mvy","wzqj3r8e","n30y0air"};
}
