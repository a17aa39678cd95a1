/*
 * Finds a serial descriptor's element index by name. When the name is unknown and alternative
 * names are on, it falls back to a per-descriptor map of alternative names, built once and cached
 * in the encoder's schema cache. It also decides whether a descriptor counts as enabled, from a
 * configuration switch or a marker annotation. findElementIndex runs validateDescriptor before its
 * own lookup.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorUtils {
    /**
     * Shared key under which each descriptor's name-to-index map is stored inside that
     * descriptor's cache entry.
     */
    public static final CacheKey cacheKey = new CacheKey(1);

    public static final void validateDescriptor(JsonEncoder encoder, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        CommonUtils.areEqual(serialDescriptor.getKind(), DescriptorKinds.checkedKind);
    }

    public static final int findElementIndex(SerialDescriptor serialDescriptor, JsonEncoder encoder, String str) {
        Object cachedForKey;
        serialDescriptor.getClass();
        str.getClass();
        validateDescriptor(encoder, serialDescriptor);
        int index = serialDescriptor.getElementIndex(str);
        // -3 marks a name the descriptor does not know
        if (index != -3 || !encoder.configuration.useAlternativeNames) {
            return index;
        }
        // On a miss with alternative names enabled, the map is read from
        // entries[descriptor][cacheKey]. When it is absent, the CallbackTask computes it and it is
        // stored, and the inner map of capacity 2 is created on first use. Later calls for the
        // same descriptor reuse the stored map.
        SchemaCache schemaCache = encoder.schemaCache;
        CallbackTask callbackTask = new CallbackTask(7, serialDescriptor, encoder);
        ConcurrentHashMap entries = (ConcurrentHashMap) schemaCache.entries;
        Map descriptorEntries = (Map) entries.get(serialDescriptor);
        CacheKey key = cacheKey;
        Object names = null;
        if (descriptorEntries != null) {
            cachedForKey = descriptorEntries.get(key);
        } else {
            cachedForKey = null;
        }
        if (cachedForKey != null) {
            names = cachedForKey;
        }
        if (names == null) {
            names = callbackTask.invoke();
            Object perDescriptor = entries.get(serialDescriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap(2);
                entries.put(serialDescriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(key, names);
        }
        Integer num = (Integer) ((Map) names).get(str);
        // A name that is also missing from the alternative map yields -3, so callers see one
        // not-found value for both lookups.
        return num != null ? num.intValue() : -3;
    }

    public static final boolean hasAnnotation(JsonEncoder encoder, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // With enabledByDefault set, annotations are never examined. Otherwise only a
        // MarkerAnnotation on the descriptor makes the result true, and an empty annotation list
        // gives false.
        if (encoder.configuration.enabledByDefault) {
            return true;
        }
        List<Annotation> annotations = serialDescriptor.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof MarkerAnnotation) {
                    return true;
                }
            }
        }
        return false;
    }
}
