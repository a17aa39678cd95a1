/*
 * Builds a lookup from Kotlin class to converter object once, during class initialization, and
 * stores it in converters. String, every primitive type and its array, Unit, Void and four further
 * types are always registered. Seven more entries are each added in their own try block and
 * skipped when their class cannot be loaded. b() is called on the builder only after all the puts.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public abstract class TypeConverterRegistry {
    /**
     * Assigned once, from the static block; nothing in this class adds to it afterwards.
     */
    public static final kq1 converters;

    static {
        kq1 builder = new kq1();
        builder.put(Reflection.getOrCreateKotlinClass(String.class), mc3.a);
        builder.put(Reflection.getOrCreateKotlinClass(char.class), ww.a);
        builder.put(Reflection.getOrCreateKotlinClass(char[].class), tw.c);
        builder.put(Reflection.getOrCreateKotlinClass(double.class), jj0.a);
        builder.put(Reflection.getOrCreateKotlinClass(double[].class), gj0.c);
        builder.put(Reflection.getOrCreateKotlinClass(float.class), it0.a);
        builder.put(Reflection.getOrCreateKotlinClass(float[].class), ht0.c);
        builder.put(Reflection.getOrCreateKotlinClass(long.class), uo1.a);
        builder.put(Reflection.getOrCreateKotlinClass(long[].class), lo1.c);
        builder.put(Reflection.getOrCreateKotlinClass(vs3.class), zs3.a);
        builder.put(Reflection.getOrCreateKotlinClass(int.class), ia1.a);
        builder.put(Reflection.getOrCreateKotlinClass(int[].class), w91.c);
        builder.put(Reflection.getOrCreateKotlinClass(qs3.class), us3.a);
        builder.put(Reflection.getOrCreateKotlinClass(short.class), p63.a);
        builder.put(Reflection.getOrCreateKotlinClass(short[].class), o63.c);
        builder.put(Reflection.getOrCreateKotlinClass(at3.class), et3.a);
        builder.put(Reflection.getOrCreateKotlinClass(byte.class), ht.a);
        builder.put(Reflection.getOrCreateKotlinClass(byte[].class), gt.c);
        builder.put(Reflection.getOrCreateKotlinClass(ls3.class), ps3.a);
        builder.put(Reflection.getOrCreateKotlinClass(boolean.class), sq.a);
        builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), rq.c);
        builder.put(Reflection.getOrCreateKotlinClass(Unit.class), wt3.b);
        builder.put(Reflection.getOrCreateKotlinClass(Void.class), t52.a);
        // The following types may be missing at runtime; they are skipped then
        try {
            // lets the ClassNotFoundException handler below compile
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional type has its own try, so a missing class skips only its own entry and
            // the others still register.
            jx key = Reflection.getOrCreateKotlinClass(bn0.class);
            // Reading the static field bn0.i forces bn0 to be initialized before its entry is put;
            // if bn0 is missing, the NoClassDefFoundError lands in the catch and no entry is
            // added.
            fd0 companion = bn0.i;
            builder.put(key, en0.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(ws3.class), ys3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(rs3.class), ts3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(bt3.class), dt3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(ms3.class), os3.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(zu3.class), av3.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            jx key = Reflection.getOrCreateKotlinClass(q91.class);
            // Same pattern as bn0: reading q91.j initializes q91 first, so a missing q91 skips
            // only its entry.
            q91 companion = q91.j;
            builder.put(key, u91.a);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Called only after every put, so each entry whose class loaded is in the result.
        converters = builder.b();
    }
}
