/*
 * Supplies a 35-entry String table plus 26 String and 4 long constants as static, package-private
 * members, with no methods that use them. The table's last index is 34, so table[34] is "f0fjh4"
 * and table[35] throws ArrayIndexOutOfBoundsException. The array is built during class
 * initialization, so the first read of table from another class initializes NameStrings. Reading a
 * text or number constant does not, because those values are inlined.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class NameStrings {

    // table
    static final String[] table = {
            "ydv4wype2"
            , "yc7xyyo"
            , "exzfsqxf"
            , "lf7dqmgww"
            , "ug6f94wh7"
            , "ce5m1uxt1"
            , "y11rk3bqo"
            , "xw4kluo"
            , "mckzkyu2c"
            , "k87gf4y27"
            , "co3gbgpo"
            , "8z0ewx"
            , "f6vobng"
            , "2ap3igcca"
            , "gen7pjf"
            , "htg86r"
            , "twq0zcw0"
            , "8zkwuyhr"
            , "l42zqnh"
            , "hdp2sms6"
            , "t29hraso"
            , "flf1xv"
            , "qhvq0827"
            , "f6je57p"
            , "2aj4x4"
            , "7oekln"
            , "sd7a50q"
            , "09l1y4a"
            , "19z8gqb"
            , "q58ljvvnf"
            , "18sda6jdg"
            , "21tplsay3"
            , "ix0nfllp"
            , "10oy0b8on"
            , "f0fjh4"
    };


    // constants
    static final String text01 = "8o343h0hr";
    static final String text02 = "tmmowxzu";
    /**
     * Each long value here falls strictly between Long.MIN_VALUE and Long.MAX_VALUE, so Math.abs
     * and negation of each give the exact mirrored value without overflow.
     */
    static final long number01 = 6114168402314879681L;
    static final String text03 = "ry2xdrk";
    static final String text04 = "lt7ozeyp";
    static final String text05 = "h67lqa";
    static final String text06 = "gx4kfhve";
    static final String text07 = "4jiaoym8y";
    static final String text08 = "jqz1auhm";
    static final String text09 = "u5fqnu9t5";
    static final String text10 = "mqm9err7";
    static final String text11 = "esajcmc";
    static final String text12 = "5gsv377i";
    static final String text13 = "bvmwhya3c";
    static final String text14 = "jqdipfm2";
    static final String text15 = "ek2bsj4n";
    static final long number02 = 509983095611050589L;
    static final String text16 = "l3o4zioom";
    static final String text17 = "b8f6r7tld";
    static final String text18 = "a1z0cmr";
    static final String text19 = "b5xfo6qj";
    static final String text20 = "lrtbjgt6";
    static final String text21 = "fr335m";
    static final String text22 = "9jvehx";
    static final String text23 = "atjko64hx";
    static final long number03 = -5916836785010634306L;
    static final String text24 = "5e9117";
    static final String text25 = "s8bm41e85";
    static final String text26 = "33ghdsg";
    static final long number04 = 360925993517909291L;

    /**
     * Private, so the class cannot be instantiated from outside itself.
     */
    private NameStrings() {
    }
}
