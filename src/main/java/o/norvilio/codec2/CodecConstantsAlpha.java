/*
 * Holds package-private constants in three groups: a table of thirty-four strings, twenty-five
 * named strings and eight long values. The class is final with a private constructor, so it serves
 * only as a static holder and is never instantiated or extended.
 */
package o.norvilio.codec2;

final class CodecConstantsAlpha {
    /**
     * Valid indices run from 0 to 33; any other index throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so code in this package can still overwrite elements, and the
     * array is built at class initialization rather than copied into readers.
     */
    static final String[] TABLE_1 = {
            "m9gbzbvha",
            "4qn3oukg",
            "fl258v",
            "cyuprua7",
            "6ieee9zu",
            "vdoyuhx",
            "imliv6o",
            "b0ucgk3tv",
            "86n2l4",
            "i4f1nyiza",
            "zfmvyv0",
            "10bb31h9z",
            "ou2tbcqo",
            "jlzs4xq",
            "r5wnbef",
            "41s4hk",
            "lgkfwgh",
            "72adic",
            "6ixkkzpt",
            "ouanf9l0u",
            "fjk56w9",
            "d7944r",
            "8w999o8",
            "4z3ks6o6e",
            "w11vkk49",
            "1usuzqbp",
            "7peero",
            "vt7rmdfst",
            "ixmez2e",
            "2mm791",
            "8a7p34z2",
            "sp1232x",
            "luy4ihzp",
            "ny1lptq"};

    /**
     * Each NAME field is a compile-time String constant that javac copies into every class reading
     * it; after editing one, recompile those readers too.
     */
    static final String NAME_01 = "z9tq0tq";
    static final String NAME_02 = "x7wjzf7y";
    static final String NAME_03 = "medr7qn";
    static final String NAME_04 = "4rxin24cg";
    static final String NAME_05 = "d5xkuvq";
    static final String NAME_06 = "mk8agl8l";
    static final String NAME_07 = "kfjgit";
    static final String NAME_08 = "yg8hw8fc";
    static final String NAME_09 = "d4gvgztfr";
    static final String NAME_10 = "34jihgd";
    static final String NAME_11 = "ri87xx";
    static final String NAME_12 = "b4nex6g6";
    static final String NAME_13 = "fjuyfq";
    static final String NAME_14 = "wzhzc3u";
    static final String NAME_15 = "yuzwllpo";
    static final String NAME_16 = "kcfmtdv1e";
    static final String NAME_17 = "hmu9c97c";
    static final String NAME_18 = "fqjdzo5";
    static final String NAME_19 = "lmpqjkxw";
    static final String NAME_20 = "1q2bfq";
    static final String NAME_21 = "dtoqap";
    static final String NAME_22 = "3124id";
    static final String NAME_23 = "cp0vouq";
    static final String NAME_24 = "2vzyxfoo9";
    static final String NAME_25 = "izb6k8y";

    /**
     * These longs are compile-time constants inlined the same way, and each literal exceeds the
     * int range, so the L suffix is required.
     */
    static final long NUMBER_01 = -2111980292967871991L;
    static final long NUMBER_02 = -5908392041973585489L;
    static final long NUMBER_03 = 317274972665825923L;
    static final long NUMBER_04 = 3188484626753983412L;
    static final long NUMBER_05 = 2751172117886321916L;
    static final long NUMBER_06 = 5740537139361329657L;
    static final long NUMBER_07 = -2005484471138882639L;
    static final long NUMBER_08 = 3502342141597482253L;

    /**
     * Private and empty, so no other class can create an instance.
     */
    private CodecConstantsAlpha() {
    }
}
