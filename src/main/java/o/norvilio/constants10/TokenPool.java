/*
 * Holds String and long constants and one String array for o.norvilio.constants10, and has no
 * methods. Each text and key field is a constant variable whose value javac inlines at each use.
 * So reading these fields does not initialize TokenPool, and a changed value reaches other classes
 * only when they are recompiled. The array is created during class initialization, and its first
 * read triggers that.
 */
package o.norvilio.constants10;

/**
 * Holder for constants only. It is final and its only constructor is private, so it is never
 * instantiated or subclassed. Being package-private, only classes in o.norvilio.constants10 can
 * name it.
 */
final class TokenPool {

    /**
     * This is the first field, and the order of these constant declarations does not change any
     * value, since each has only a literal initializer.
     */
    static final String text1    =  "y2gftwtsl";
    /**
     * This negative long literal is outside the int range, so it needs the L suffix.
     */
    static final long key1 = -8469105504393720170L;
    static final String text2    =  "yhfbx2";
    static final String text3    =  "ugbegca";
    static final String text4    =  "vdy0zaa";
    static final String text5    =  "ecoawgk3";
    /**
     * This key has the smallest magnitude in the class but is still outside the int range.
     */
    static final long key2 = -793753669804734779L;
    static final String text6    =  "6trtwrr";
    static final String text7    =  "u7hoek4e";
    static final String text8    =  "cco5dal";
    static final String text9    =  "sfowz5f9";
    static final long key3 = -5182628177554055161L;
    static final String text10    =  "zhbzyxw";
    static final String text11    =  "4ao6ux";
    static final String text12    =  "pb971k";
    static final String text13    =  "xbleesz";
    static final String text14    =  "lab5cz";
    static final String text15    =  "v5fwbz6f";
    static final String text16    =  "hgon0mke";
    static final String text17    =  "88ya5i2q";
    static final String text18    =  "uwdmx23l5";
    static final String text19    =  "y3dr5ls";
    static final String text20    =  "3s7o4j17";
    static final String text21    =  "pitlvm";
    static final String text22    =  "2x1lpv2z";
    static final String text23    =  "un6fad";
    static final String text24    =  "a2vluw5ek";
    static final String text25    =  "14uufe";
    static final String text26    =  "yhger0d";
    static final String text27    =  "7vw79pi";
    static final long key4 = 5347000636420890891L;
    /**
     * Holds 36 elements at indices 0 to 35. Readers share this one array object, and final keeps
     * its reference fixed.
     */
    static final String[] table = {
                                  "ywlq3y5"
                                , "6rchf1s"
                                , "iaqui9q"
                                , "c0m4se"
                                , "1hvt2suhi"
                                , "n9tqe3b"
                                , "o3w82b7r"
                                , "9dwvgm"
                                , "qo7bq02"
                                , "9vjpbn"
                                , "0hdhbcl"
                                , "epzyaqg"
                                , "0xb1qwnmy"
                                , "2n810xp"
                                , "ehuni7s4"
                                , "2m2jlh"
                                , "q7zhz0b79"
                                , "2eerbr3b2"
                                , "5lq66n8l"
                                , "dk24n76y"
                                , "cu0lkjl"
                                , "5rz9ueiw"
                                , "zfjsnn"
                                , "aoh0xi"
                                , "s07s7y"
                                , "2rn77p"
                                , "dpl20f89"
                                , "3riaixz5"
                                , "x3dpbw7v"
                                , "mp6t6ha3l"
                                , "ac472pcxv"
                                , "bbxth2m1"
                                , "5h6k2unx"
                                , "5zkyio"
                                , "fca4djvio"
                                , "p3fkg7r8"
    };

    /**
     * Placing this constructor after the fields changes nothing, its body is empty, and no code
     * within TokenPool invokes it.
     */
    private TokenPool(){
    }
}
