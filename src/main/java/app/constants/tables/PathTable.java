/*
 * Collects 24 String and 5 long constants together with a 35-element String array in a final class
 * that has only a private constructor. Same-package code reads these static values directly.
 */
package app.constants.tables;

final class PathTable {
	static final String text1 = "ganofi4";
	/**
	 * This long value and the String values above are compile-time constants, so code using them
	 * must be recompiled when they change.
	 */
	static final long number1 = 881638453296281194l;
	static final String text2 = "3py11yjtv";
	static final String text3 = "9z4uu2jti";
	static final String text4 = "jl3qjc4ra";
	static final long number2 = 5481100380839687591l;
	static final long number3 = -4644473613846839404l;
	static final String text5 = "431b91z";
	static final String text6 = "zwz2vz9";
	static final String text7 = "lkhwwz";
	static final String text8 = "qgxggb";
	static final String text9 = "dbit3zer";
	static final String text10 = "36dnytg30";
	static final String text11 = "gwh3sa";
	static final long number4 = 2752831082287234621l;
	static final String text12 = "d671x7";
	static final String text13 = "z9rbzkfvb";
	static final String text14 = "omrdr2omr";
	static final String text15 = "wh6cf6i";
	static final String text16 = "eyc3tz";
	static final String text17 = "n0vohzg";
	static final long number5 = 2082731420261831643l;
	static final String text18 = "niu4odjy";
	static final String text19 = "cxgli9";
	static final String text20 = "jnydbi5qo";
	static final String text21 = "2nrg7kasv";
	static final String text22 = "9ecpfdjwk";
	static final String text23 = "q593xbbjr";
	static final String text24 = "4i5kbuz02";


	/**
	 * There are 35 elements, valid indices 0 to 34. The blank line and trailing comma before the
	 * closing brace add nothing to the array.
	 */
	static final String[] entries = {
"lk9b19plx","xn7j9smb1","knndwuxzc","ahxloachf","lardzf4","qcztdr4es",
"q8z5kmue6","x2kb76","seven1","xcu02rxb","dvyskheu1","zpggfs306","cgus1n",
"thul4908q","16x0o1w7e","48c0nwijs","oe93si6rt","ihuqmc6h","p8iwtrlan",
"2w0xjetq","04jvg08y2","yor931nj","pwmc7l75k","cw4l46t","wop02r93",
"tguuus7wo","efthwzml","r6r219sh","34f09kcq","36l3y3","138ip5ehm","a8fy144px",
"z02z8p","2y0e69ca","sbfyjj",
 
	};

	/**
	 * Private, so the class serves only as a namespace for the static values.
	 */
	private PathTable() {}


}
