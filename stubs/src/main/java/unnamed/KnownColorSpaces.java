// Stand-in for Compose UI's colorspace ColorSpaces: the named spaces CompatApi.toColorSpace matches, by name.
package unnamed;

public final class KnownColorSpaces {
    public static final AbstractColorSpace SRGB = new AbstractColorSpace("sRGB IEC61966-2.1");
    public static final AbstractColorSpace ACES = new AbstractColorSpace("SMPTE ST 2065-1:2012 ACES");
    public static final AbstractColorSpace ACESCG = new AbstractColorSpace("Academy S-2014-004 ACEScg");
    public static final AbstractColorSpace ADOBE_RGB = new AbstractColorSpace("Adobe RGB (1998)");
    public static final AbstractColorSpace BT2020 = new AbstractColorSpace("Rec. ITU-R BT.2020-1");
    public static final AbstractColorSpace BT709 = new AbstractColorSpace("Rec. ITU-R BT.709-5");
    public static final AbstractColorSpace CIE_LAB = new AbstractColorSpace("Generic L*a*b*");
    public static final AbstractColorSpace CIE_XYZ = new AbstractColorSpace("Generic XYZ");
    public static final AbstractColorSpace DCI_P3 = new AbstractColorSpace("SMPTE RP 431-2-2007 DCI (P3)");
    public static final AbstractColorSpace DISPLAY_P3 = new AbstractColorSpace("Display P3");
    public static final AbstractColorSpace EXTENDED_SRGB = new AbstractColorSpace("scRGB-nl IEC 61966-2-2:2003");
    public static final AbstractColorSpace LINEAR_EXTENDED_SRGB = new AbstractColorSpace("scRGB IEC 61966-2-2:2003");
    public static final AbstractColorSpace LINEAR_SRGB = new AbstractColorSpace("sRGB IEC61966-2.1 (Linear)");
    public static final AbstractColorSpace NTSC_1953 = new AbstractColorSpace("NTSC (1953)");
    public static final AbstractColorSpace PRO_PHOTO_RGB = new AbstractColorSpace("ROMM RGB ISO 22028-2:2013");
    public static final AbstractColorSpace SMPTE_C = new AbstractColorSpace("SMPTE-C RGB");
    public static final AbstractColorSpace BT2020_HLG = new AbstractColorSpace("Hybrid Log Gamma encoding");
    public static final AbstractColorSpace BT2020_PQ = new AbstractColorSpace("Perceptual Quantizer encoding");

    private KnownColorSpaces() {
    }
}
