package unnamed;

/**
 * The app's colour palette under its obfuscated name, whose one-letter fields the compiled screens read (the same
 * object as AppColors and ExpenseColors; each letter is the colour of the role named beside it in AppColors).
 */
public class r90 extends ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long m;
    public final long n;
    public final long q;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long B;
    public final long C;
    public final long D;
    public final long E;

    r90(boolean night) {
        super(night);
        this.a = night ? 0xFF121316L << 32 : 0xFFF7F5F0L << 32;
        this.b = night ? 0xFF222327L << 32 : 0xFFFCFBF8L << 32;
        this.c = night ? 0xFF2E2C3AL << 32 : 0xFFECEAF4L << 32;
        this.d = night ? 0xFF2C2D32L << 32 : 0xFFF6F4EFL << 32;
        this.e = night ? 0xFF1C1D21L << 32 : 0xFFFFFFFFL << 32;
        this.g = night ? 0xFF1E3330L << 32 : 0xFFE4F1EEL << 32;
        this.h = night ? 0xFFECECF1L << 32 : 0xFF1B1B1FL << 32;
        this.i = night ? 0xFF95959EL << 32 : 0xFF80808AL << 32;
        this.j = night ? 0xFFB4B4BEL << 32 : 0xFF5C5C66L << 32;
        this.k = night ? 0xFF9999A2L << 32 : 0xFF7A7A84L << 32;
        this.m = night ? 0xFF8C9EFFL << 32 : 0xFF3949ABL << 32;
        this.n = night ? 0xFFF0F0F4L << 32 : 0xFF17171BL << 32;
        this.q = night ? 0xFF64B5F6L << 32 : 0xFF1E88E5L << 32;
        this.s = night ? 0xFF90A4AEL << 32 : 0xFF607D8BL << 32;
        this.t = night ? 0xFF66BB6AL << 32 : 0xFF388E3CL << 32;
        this.u = night ? 0xFFFFB74DL << 32 : 0xFFB26A00L << 32;
        this.v = night ? 0xFF7CCB80L << 32 : 0xFF2B7A30L << 32;
        this.w = night ? 0xFFEC8F8FL << 32 : 0xFFC02626L << 32;
        this.x = night ? 0xFF3A3B41L << 32 : 0xFFE0DDD5L << 32;
        this.y = night ? 0xFF5360A8L << 32 : 0xFF9FA8DAL << 32;
        this.B = night ? 0xFF00695CL << 32 : 0xFF00897BL << 32;
        this.C = night ? 0xFF283593L << 32 : 0xFF3D4FB0L << 32;
        this.D = night ? 0x66000000L << 32 : 0x29000000L << 32;
        this.E = night ? 0xFF26272CL << 32 : 0xFFF0EEE8L << 32;
    }
}
