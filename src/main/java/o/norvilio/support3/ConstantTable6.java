/*
 * Holds fixed values as static fields of a class that cannot be instantiated: one 37-entry String
 * array and a set of named String and long constants. No code here computes or changes anything.
 * The fields have package access, so only classes in o.norvilio.support3 can read them, either by
 * array index or by field name.
 */
package o.norvilio.support3;

final class ConstantTable6{

static final String[] encodedTable = {
    /* 0 */ "5jipfc",
    /* 1 */ "9r7yfan",
    /* 2 */ "f7gvou3v",
    /* 3 */ "z0qz9nl2z",
    /* 4 */ "rqts27wi",
    /* 5 */ "jryjzl",
    /* 6 */ "fyd6o89",
    /* 7 */ "vn8j82r",
    /* 8 */ "2rt7oz0y",
    /* 9 */ "rkdlyg",
    /* 10 */ "p2o7dhk",
    /* 11 */ "chbvtk",
    /* 12 */ "amnsbl",
    /* 13 */ "3ucgcadg",
    /* 14 */ "yjfr692c",
    /* 15 */ "hv5dur",
    /* 16 */ "bvbl2bmp",
    /* 17 */ "9yrr4hx",
    /* 18 */ "t3zmmv",
    /* 19 */ "r3e0a4nn",
    /* 20 */ "dy9trwm",
    /* 21 */ "416hm178",
    /* 22 */ "vk56c8",
    /* 23 */ "hlcvft3u",
    /* 24 */ "5o85hz",
    /* 25 */ "qw9drlum",
    /* 26 */ "mlhu531f",
    /* 27 */ "q2bjlvic",
    /* 28 */ "7oceb2",
    /* 29 */ "j9nrlgky",
    /* 30 */ "wanf9idl",
    /* 31 */ "rvx2t242",
    /* 32 */ "9cuo4x",
    /* 33 */ "pxjp3ctg",
    /* 34 */ "pllpoyd",
    /* 35 */ "s0ug9mdo",
    /* 36 */ "mv1yazee",
};

/**
 * Each long here lies outside the int range, which is why the L suffix is required. Being static
 * final primitives initialised from literals, these fields are constant expressions.
 */
static final long keyLongB = 3935000934817792532L;
/**
 * Each String field is also a constant expression, so it can serve as a switch case label. Names
 * such as tagJ recur in other table classes, so a reference must be qualified with ConstantTable6
 * to select this one.
 */
static final String tagC = "blfac42xa";
static final String tagD = "aiam8v";
static final String tagF = "1ystbj37";
static final String tagH1 = "e8uwz3";
static final String tagH6 = "s29m9gpi";
static final String tagI = "5yu5g2t";
static final String tagJ = "rkwshs";
static final long keyLongJ = 3344915810428024024L;
static final long keyLongL = -641561019035067597L;
static final String tagM = "osw8twbx";
static final String tagN = "ttpsyy97w";
static final String tagO = "5mwuswd";
static final String tagOb = "vqjhwty";
static final String tagP = "pjsuiy7l2";
static final long keyLongR = -4678852772086648221L;
static final String tagR = "k1cm8sty";
static final String tagRb = "vrn9pu8kc";
static final String tagRq = "o2ul8s";
static final String tagS = "qo1lj52xn";
static final String tagSu = "tv6i8xjhb";
static final String tagT = "0dyw3l";
static final String tagTf = "mb9fy3";
static final long keyLongT = -7479305226382595809L;
static final String tagTt = "h9zgeuy";
static final String tagTv = "ef6119bg";
static final String tagW = "tjijp60b";
static final String tagWx = "uj73wcki";
static final String tagX = "g3s5gjm";
static final String tagXs = "k5tjycx";
static final long keyLongY = -3986845838987574135L;
static final String tagYi = "ihiusrgh2";
static final String tagYz = "tklnm7t";
static final long keyLongZ = 3448919408859993929L;
static final String tagZ = "v3xs88l";



/**
 * The private constructor, together with final on the class, means no instance or subclass can
 * exist, so the class is used only through its static fields.
 */
private ConstantTable6(){
}
}
