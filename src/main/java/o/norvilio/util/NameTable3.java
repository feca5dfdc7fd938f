/*
 * Holds package-level constants: long seeds, String names and a 32-element nameTable array, with
 * no methods; final and the private constructor rule out subclasses and instances.
 */
package o.norvilio.util;

final class NameTable3 {
    /**
     * The long and String fields with literal initializers are compile-time constants copied into
     * classes that read them, so recompile those classes after a change. seedNsf and seedYjw are
     * negative and must be handled as signed values.
     */
    static final long seedNvr = 7313990356333221264L;
    static final String nameWqk = "o8ntvpl";
    static final long seedNsf = -6322463359922844941L;
    static final long seedYjw = -7642166892468899215L;
    static final String nameGy3 = "iup579";
    static final String nameJnt = "zbcp8uk";
    static final String namePud = "9tvvfk8";
    static final String nameAw6 = "k8ovpk7t";
    static final String nameIxl = "4ofv1jn7y";
    static final String nameHys = "h6n8vg92s";
    static final String nameJfz = "rdkv5ltj6";
    static final String nameRk0 = "e944ai9";
    static final String nameXc7 = "gmxz9qm2z";
    static final String name9hi = "4smwk6j";
    static final String name1nh = "sgtq7srn";
    static final String nameAdt = "7su0gt";
    static final String namePta = "yk24qnc3d";
    static final String nameMz7 = "0diwe9";
    static final long seedKnc = 5952581432104753979L;
    static final String nameLto = "jq974wa";
    static final String nameMf9 = "fov4wu390";
    static final long seedOoa = 3317488560093023678L;
    static final long seedOy3 = 1848079964019968948L;
    static final String namePua = "c390bl";
    static final long seedTvl = 6296872597282262396L;
    static final String nameD8k = "lqdo8r";
    static final String nameTsc = "7fzgkki";
    static final String nameIw3 = "8dgstl";
    static final String nameL91 = "bhn8wgy";
    static final String namePdv = "afjt9u";
    static final String name72l = "pk4c05";
    static final String nameHix = "6lgpmh7s8";

    /**
     * Holds 32 entries, so valid indexes are 0 to 31 and nameTable[32] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: an element reassigned by
     * package code changes what every reader sees.
     */
    static final String[] nameTable = new String[] {
        "l6113w9y",
        "uyzezoc",
        "7cyam3d",
        "sh06r3qm",
        "l6i8phyfh",
        "ovweji",
        "vg5528",
        "6ccp0rwt3",
        "c0hpa2",
        "3q8sxwum",
        "yro6e8g1",
        "vd9xyd",
        "kphicp70z",
        "iioyhph4p",
        "689jvp0",
        "fqi6ab4w",
        "j6tf139",
        "p8bow36",
        "lsjhu1c",
        "vl9ypny",
        "4x5z79",
        "dhpdfiv",
        "nzk1fv5d",
        "rkbxwla94",
        "oirwdh",
        "zvant6o",
        "jvr3cf0",
        "efy4z2asg",
        "shf5d6ya",
        "uo4nv8z",
        "w946sry",
        "o477qre25"
    };

    /**
     * Without this declaration the compiler would add a default constructor with package access.
     */
    private NameTable3() {
        // utility class
    }
}
