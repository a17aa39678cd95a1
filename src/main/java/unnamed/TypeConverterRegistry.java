package unnamed;

/**
 * Maps class keys to converters. The map is built once, when the class is first loaded, and is
 * read through converters.
 */
public abstract class TypeConverterRegistry {
    public static final kq1 converters;

    static {
        kq1 builder = new kq1();
        builder.put(pq2.a(String.class), mc3.a);
        builder.put(pq2.a(char.class), ww.a);
        builder.put(pq2.a(char[].class), tw.c);
        builder.put(pq2.a(double.class), jj0.a);
        builder.put(pq2.a(double[].class), gj0.c);
        builder.put(pq2.a(float.class), it0.a);
        builder.put(pq2.a(float[].class), ht0.c);
        builder.put(pq2.a(long.class), uo1.a);
        builder.put(pq2.a(long[].class), lo1.c);
        builder.put(pq2.a(vs3.class), zs3.a);
        builder.put(pq2.a(int.class), ia1.a);
        builder.put(pq2.a(int[].class), w91.c);
        builder.put(pq2.a(qs3.class), us3.a);
        builder.put(pq2.a(short.class), p63.a);
        builder.put(pq2.a(short[].class), o63.c);
        builder.put(pq2.a(at3.class), et3.a);
        builder.put(pq2.a(byte.class), ht.a);
        builder.put(pq2.a(byte[].class), gt.c);
        builder.put(pq2.a(ls3.class), ps3.a);
        builder.put(pq2.a(boolean.class), sq.a);
        builder.put(pq2.a(boolean[].class), rq.c);
        builder.put(pq2.a(vt3.class), wt3.b);
        builder.put(pq2.a(Void.class), t52.a);
        // The following types may be missing at runtime; they are skipped then
        try {
            // lets the ClassNotFoundException handler below compile
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Reading bn0.i loads bn0 inside the try, so a missing class is caught here and not
            // later.
            jx key = pq2.a(bn0.class);
            fd0 companion = bn0.i;
            builder.put(key, en0.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(pq2.a(ws3.class), ys3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(pq2.a(rs3.class), ts3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(pq2.a(bt3.class), dt3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(pq2.a(ms3.class), os3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(pq2.a(zu3.class), av3.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            jx key = pq2.a(q91.class);
            q91 companion = q91.j;
            builder.put(key, u91.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Only the entries that were put above end up in the built map; a type skipped by a catch
        // has no converter.
        converters = builder.b();
    }
}
