/*
 * Turns one of three sources into a Bundle, chosen by kind. Kind 0 takes a SaveableRegistry and
 * stores each of its saved lists as a parcelable array list. Kind 1 asks a BundleSource for its
 * own bundle. Any other kind takes a SavedStateStore: it first writes each value source's value
 * and then each provider's saved bundle into the store, and then turns the store's values map into
 * key and value pairs for Bundles.bundleOf, in the map's insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class BundleSaver implements BundleProvider {
   public final int kind;
   public final Object source;

   public BundleSaver(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Bundle saveState() {
      int kind = this.kind;
      Object source = this.source;
      Map saved;
      Bundle result;
      if (kind != 0) {
         if (kind != 1) {
            SavedStateStore store = (SavedStateStore)source;
            Iterator iterator = MapUtils.toMap((LinkedHashMap)store.valueSources).entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               // Note the argument order of put: the value comes first and the key second.
               store.put(((ValueSource)entry.getValue()).getValue(), (String)entry.getKey());
            }

            iterator = MapUtils.toMap((LinkedHashMap)store.providers).entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               // Providers are written after the value sources, so when a key appears in both, the
               // provider's bundle is the one put last.
               store.put(((BundleProvider)entry.getValue()).saveState(), (String)entry.getKey());
            }

            LinkedHashMap values = (LinkedHashMap)store.values;
            Pair[] pairs;
            // An empty values map gives a zero-length array, so the result is a bundle with no
            // entries.
            if (values.isEmpty()) {
               pairs = new Pair[0];
            } else {
               ArrayList list = new ArrayList(values.size());
               Iterator valueIterator = values.entrySet().iterator();

               while(valueIterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)valueIterator.next();
                  String key = (String)entry.getKey();
                  Object value = entry.getValue();
                  list.add(new Pair(key, value));
               }

               pairs = (Pair[])list.toArray(new Pair[0]);
            }

            // The pairs array is copied before it is passed on as the varargs argument of
            // bundleOf.
            result = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
         } else {
            result = ((BundleSource)source).toBundle();
         }
      } else {
         saved = ((SaveableRegistry)source).performSave();
         Bundle bundle = new Bundle();
         Iterator iterator = saved.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            ArrayList list;
            // putParcelableArrayList needs an ArrayList, so any other List is copied into a new
            // one and an ArrayList is reused as it is.
            if (value instanceof ArrayList) {
               list = (ArrayList)value;
            } else {
               list = new ArrayList(value);
            }

            bundle.putParcelableArrayList(key, list);
         }

         result = bundle;
      }

      return result;
   }
}
