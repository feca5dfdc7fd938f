/*
 * Supplies package-level constants: twenty-three strings, four longs and a thirty-eight-entry
 * string array, read statically within app.common.base.
 */
package app.common.base;

/**
 * The class cannot be instantiated or extended, since it is final and its only constructor is
 * private.
 */
final class TagTable3 {

	/**
	 * Literal String constants like these are copied into calling classes at compile time, so
	 * edits take effect only after those classes are recompiled.
	 */
	static final String nameAlpha = "8z6vvd5j";
	static final String nameBeta = "1jx2w1";
	static final String genTag = "f68of324b";
	static final String infoTag = "t2waaf";
	static final String joinTag = "t351atam";
	static final String kindTag = "7rjidu4a8";
	static final String kindCode = "drt8nel4q";
	static final String keyTag = "cbntozwk";
	static final String levelTag = "89v1n8jji";
	static final String listTag = "607a6l";
	static final String nameTag = "yy3r7y4";
	static final String queryLabel = "u50jwog";
	static final String rootTag = "xtefuxv7c";
	static final String spanTag = "dtnxla";
	static final String updateTag = "livrztv";
	static final String viewTag = "jbolxsw2";
	/**
	 * versionTag also exists in ConstantTable5 with a different value, so the qualifying class
	 * name decides which one a caller gets.
	 */
	static final String versionTag = "njseohn";
	static final String valueTag = "q8y6mcq";
	static final String windowLabel = "zsjm6ksf";
	static final String xTag = "vg7h6s";
	static final String yieldTag = "9vwhz0o";
	static final String zoomTag = "pli8n40nd";
	static final String zipTag = "xc33hc6";

	static final long firstStamp = 1143396877989582714L;
	static final long secondStamp = 3430373241400297524L;
	static final long thirdStamp = 4075743658907946849L;
	static final long fourthStamp = 8172611533212070421L;

	/**
	 * Valid indices are 0 to 37. The final modifier protects only the array reference, not its
	 * elements.
	 */
	static final String[] tagList = {
		"2ld8svu", "hksf11o28", "s577zdc6l", "q803jjf", "jeqzi9",
		"rbx83a", "dzgu1z", "vdwghp", "uygxz3f7", "89k7bi",
		"vdeeuo", "v1sqz6h1", "fhazug8v2", "it38yrsw", "c3641fc",
		"4yallt5z", "5ymc0x6s", "ea04p47q", "y1aorku", "kpdlh3",
		"unh8wdv", "60p0lh04", "df1vvkpk", "piix8x", "mmnobz8",
		"kccgdrrkf", "9y0h30o81", "ztp31jkbk", "x85g8t", "stxk3x",
		"hys5xu", "x069achh", "vt77vejk", "a4abxe6", "ikmi4s",
		"lz91bfkjy", "zvrs1yb", "2l4o8jwo"
	};
	private TagTable3() {
	}
}
