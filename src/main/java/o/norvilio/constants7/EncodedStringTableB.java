/*
 * Groups 26 String constants, 4 long constants and a 37-entry String array, all static and
 * package-private, for code in o.norvilio.constants7 to read. The class has no behavior and no
 * instance state. Every table in this package uses the same field names, so readers tell the
 * tables apart by naming the class.
 */
package o.norvilio.constants7;

/**
 * final and the private constructor below make this a pure static holder. It cannot be subclassed,
 * and no code outside the class can create an instance.
 */
final class EncodedStringTableB
{
    private EncodedStringTableB() {}

    static final String stringConstant1 = "5bwus0";
    static final String stringConstant2 = "wn7zc7i";
    static final String stringConstant3 = "2zcis6";
    static final String stringConstant4 = "exbup72yx";
    static final String stringConstant5 = "w80bq5p1";
    static final String stringConstant6 = "qd8l1gjcs";
    static final String stringConstant7 = "tn0xjido";
    static final String stringConstant8 = "hgywklng";
    static final String stringConstant9 = "eqab4q2hm";
    /**
     * A negative long literal. The L suffix is required because the magnitude is beyond int range.
     * Like the String fields, this value is inlined into readers at compile time.
     */
    static final long longConstant1 = -6667196111037268734L;
    static final String stringConstant10 = "worldp";
    static final String stringConstant11 = "k7oh9vfe2";
    static final String stringConstant12 = "q0feyeh";
    static final String stringConstant13 = "r9vnkaw";
    static final String stringConstant14 = "wgfmstv";
    static final String stringConstant15 = "az511v81";
    static final String stringConstant16 = "64gqnz";
    static final long longConstant2 = 6650851561914211955L;
    static final String stringConstant17 = "9difogi8i";
    static final String stringConstant18 = "rfvqf3s6w";
    static final long longConstant3 = -7464952228410655537L;
    static final String stringConstant19 = "twubrogo0";
    static final String stringConstant20 = "69ng1v";
    static final long longConstant4 = 6203353923247884584L;
    static final String stringConstant21 = "7r6h7q6";
    static final String stringConstant22 = "qxffx3z";
    static final String stringConstant23 = "1tkiacfw";
    static final String stringConstant24 = "780nzayza";
    static final String stringConstant25 = "o3zxlbgt";
    static final String stringConstant26 = "lxclgx19";

    /**
     * The array has 37 elements, indexed 0 to 36. The first read of this field triggers class
     * initialization, and that is when the array is created. All readers then share that one
     * array, so a write to an element is seen by every reader.
     */
    static final String [] encodedValues = {"2ksyfr","hq85mxw","iw2g8x","xpqxrxp","zkftn42p","zltd3iz","2sv6vnl17","lsu6kbe","8jjl4zww","5t9w0u","mpt76yt","i3vu6tl","ae2r7i0v","ganj0ij01","hdgk81bo","zgf82zh9j","zmve0m","gzdz9m","cuck9h","eoujdhei","tgmeikv","yv3lu98","tpi7zv","lpl9cu","yjnr8lzcc","bvg2q1","y1hd4iv7","a2lbdo8r","dcowgnfd","sg6dkyku","3mgjgv","45zyqz2","0kpcst6","l7e663y","6c4vyf8ps","ne5zztgnl","ev442rv3f"};
}
