/*
 * An open-addressing map from int keys to objects. Keys and values sit in parallel arrays, and a
 * control array of longs holds one byte per slot, read eight slots at a time. containsKey and get
 * share one probe: scramble the key, split it into a 7-bit tag and a start slot, test each group
 * of eight control bytes against the tag, and confirm each candidate against keys. equals,
 * hashCode and toString instead walk the control words in order and visit each slot whose control
 * byte is below 128. This class only reads its fields and never writes them.
 */
package unnamed;

public abstract class IntObjectHashMap {
   /**
    * size is the entry count; equals compares it first, and toString uses it to know when the last
    * separator has been written.
    */
   public int size;
   public int mask;
   /**
    * Slot s sits in byte s & 7 of word s >> 3, counted from the low byte up.
    */
   public long[] control;
   public int[] keys;
   public Object[] values;

   public final boolean containsKey(int key) {
      // Scrambles the key; the low 7 bits of the result become the tag, and the bits above them,
      // reduced by mask, become the first slot to probe.
      int hash = Integer.hashCode(key) * -862048943;
      int hash2 = hash ^ hash << 16;
      int tag = hash2 & 127;
      int pos = hash2 >>> 7 & this.mask;
      int hashIndex = -1;

      // The stride grows by 8 each round, so successive groups move 8, 16, 24 and so on past the
      // previous one: from pos 5 with mask 31 the groups start at 5, 13, 29 and then (29 + 24) &
      // 31 = 21.
      for(int stride = 0; hashIndex < 0; pos = stride + pos & this.mask) {
         // Joins two control words so that the eight bytes starting at pos are read even when pos
         // is not a multiple of 8. When pos is aligned, a shift by 64 would act as a shift by 0 in
         // Java, so the trailing mask term becomes 0 and drops the second word.
         long word = this.control[pos >> 3] >>> ((pos & 7) << 3) | this.control[(pos >> 3) + 1] << 64 - ((pos & 7) << 3) & -(long)((pos & 7) << 3) >> 63;
         long ctrl = 72340172838076673L * (long)tag;
         long bits = word ^ ctrl;

         // Each set bit in matches marks a slot to check: numberOfTrailingZeros(matches) >> 3
         // turns the lowest one into a byte offset, and matches &= matches − 1 clears it for the
         // next round. Only keys[index] == key confirms a hit.
         for(long matches = ~bits & bits - 72340172838076673L & -9187201950435737472L; matches != 0L; matches &= matches - 1L) {
            int index = pos + (Long.numberOfTrailingZeros(matches) >> 3) & this.mask;
            if (this.keys[index] == key) {
               hashIndex = index;
               break;
            }
         }

         // An empty slot in the group ends the probe.
         if ((word & ~word << 6 & -9187201950435737472L) != 0L) {
            break;
         }

         stride += 8;
      }

      // False when the probe reaches a group with an empty slot and no key has matched.
      return hashIndex >= 0;
   }

   public final Object get(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      int hash2 = hash ^ hash << 16;
      int tag = hash2 & 127;
      int pos = hash2 >>> 7 & this.mask;
      int hashIndex = -1;

      for(int stride = 0; hashIndex < 0; pos = stride + pos & this.mask) {
         long word = this.control[pos >> 3] >>> ((pos & 7) << 3) | this.control[(pos >> 3) + 1] << 64 - ((pos & 7) << 3) & -(long)((pos & 7) << 3) >> 63;
         long ctrl = 72340172838076673L * (long)tag;
         long bits = word ^ ctrl;

         for(long matches = ~bits & bits - 72340172838076673L & -9187201950435737472L; matches != 0L; matches &= matches - 1L) {
            int index = pos + (Long.numberOfTrailingZeros(matches) >> 3) & this.mask;
            if (this.keys[index] == key) {
               hashIndex = index;
               break;
            }
         }

         // An empty slot in the group ends the probe.
         if ((word & ~word << 6 & -9187201950435737472L) != 0L) {
            break;
         }

         stride += 8;
      }

      // A null result means either no entry or an entry whose value is null; equals calls
      // containsKey to tell these apart.
      return hashIndex >= 0 ? this.values[hashIndex] : null;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IntObjectHashMap)) {
         return false;
      } else {
         IntObjectHashMap otherMap = (IntObjectHashMap)other;
         // Maps of different sizes are never equal, so only maps of the same size are compared
         // entry by entry.
         if (otherMap.size != this.size) {
            return false;
         } else {
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] ctrl = this.control;
            // A control array with fewer than two words gives nothing to walk, so two such maps of
            // equal size compare equal.
            int lastIndex = ctrl.length - 2;
            if (lastIndex < 0) {
               return true;
            } else {
               int index = 0;

               while(true) {
                  long flags = ctrl[index];
                  // Groups that pass this bit test are skipped whole; other groups are scanned one
                  // byte at a time, from the low byte up.
                  if ((-9187201950435737472L & flags & ~flags << 7) != -9187201950435737472L) {
                     // At index == lastIndex this gives 8 − 1 = 7, so only seven slots of the
                     // final group are read and the walk then ends; every earlier group gets all
                     // 8.
                     int limit = index == lastIndex ? 8 - (~(lastIndex - index) >>> 31) : 8;

                     for(int i = 0; i < limit; ++i) {
                        if ((flags & 255L) < 128L) {
                           int slot = (index << 3) + i;
                           int key = keys[slot];
                           Object value = values[slot];
                           // A null value matches only if the other map both has the key and maps
                           // it to null.
                           if (value == null) {
                              if (otherMap.get(key) != null || !otherMap.containsKey(key)) {
                                 return false;
                              }
                           } else if (!value.equals(otherMap.get(key))) {
                              return false;
                           }
                        }

                        flags >>= 8;
                     }

                     if (limit != 8) {
                        return true;
                     }
                  }

                  if (index == lastIndex) {
                     return true;
                  }

                  ++index;
               }
            }
         }
      }
   }

   public final int hashCode() {
      int[] keys = this.keys;
      Object[] values = this.values;
      long[] ctrl = this.control;
      int lastIndex = ctrl.length - 2;
      if (lastIndex < 0) {
         return 0;
      } else {
         int result = 0;
         int index = 0;

         while(true) {
            long flags = ctrl[index];
            if ((-9187201950435737472L & flags & ~flags << 7) != -9187201950435737472L) {
               int limit = index == lastIndex ? 8 - (~(lastIndex - index) >>> 31) : 8;

               for(int i = 0; i < limit; ++i) {
                  if ((flags & 255L) < 128L) {
                     int slot = (index << 3) + i;
                     int key = keys[slot];
                     Object value = values[slot];
                     int keyHash = Integer.hashCode(key);
                     int valueHash = 0;
                     if (value != null) {
                        valueHash = value.hashCode();
                     }

                     // Adding keyHash ^ valueHash makes the result independent of slot order: key
                     // 3 with a value that hashes to 5 adds 3 ^ 5 = 6, and a null value counts as
                     // 0.
                     result += keyHash ^ valueHash;
                  }

                  flags >>= 8;
               }

               if (limit != 8) {
                  return result;
               }
            }

            if (index == lastIndex) {
               return result;
            }

            ++index;
         }
      }
   }

   public final String toString() {
      // An empty map returns {} without walking the control words.
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder s = new StringBuilder();
         s.append('{');
         int[] keys = this.keys;
         Object[] values = this.values;
         long[] ctrl = this.control;
         int lastIndex = ctrl.length - 2;
         int printed = 0;
         if (lastIndex < 0) {
            return s.append('}').toString();
         } else {
            int index = 0;

            while(true) {
               long flags = ctrl[index];
               if ((-9187201950435737472L & flags & ~flags << 7) != -9187201950435737472L) {
                  int limit = index == lastIndex ? 8 - (~(lastIndex - index) >>> 31) : 8;

                  for(int i = 0; i < limit; ++i) {
                     if ((flags & 255L) < 128L) {
                        int slot = (index << 3) + i;
                        int k = keys[slot];
                        Object v = values[slot];
                        s.append(k);
                        s.append("=");
                        // A map that holds itself as a value prints (this) there instead of
                        // recursing into its own toString.
                        s.append(v == this ? "(this)" : v);
                        ++printed;
                        // The separator is written only while printed is below size, so two
                        // entries print as {1=a, 2=b} with no trailing comma.
                        if (printed < this.size) {
                           s.append(", ");
                        }
                     }

                     flags >>= 8;
                  }

                  if (limit != 8) {
                     break;
                  }
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }

            return s.append('}').toString();
         }
      }
   }
}
