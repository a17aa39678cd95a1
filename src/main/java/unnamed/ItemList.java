package unnamed;

import java.util.RandomAccess;

public final class ItemList extends BaseList implements RandomAccess {
   public final Bytes[] items;
   public final int[] indexTable;
   public long writeLimit;

   public ItemList(Bytes[] items, int[] indexTable) {
      super(0);
      this.items = items;
      this.indexTable = indexTable;
   }

   @Override
   public final int getSize() {
      // Size comes from items alone.
      return this.items.length;
   }

   /**
    * Elements that are not Bytes are answered here with false or -1, so the base list only ever
    * receives Bytes.
    */
   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Bytes)) {
         return false;
      } else {
         return super.contains((Bytes)element);
      }
   }

   @Override
   public final Object get(int index) {
      return this.items[index];
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Bytes)) {
         return -1;
      } else {
         return super.indexOf((Bytes)element);
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Bytes)) {
         return -1;
      } else {
         return super.lastIndexOf((Bytes)element);
      }
   }

   /** Http2Stream's close(code, cause) in OkHttp's http2 copy: the app talks HTTP through the real OkHttp, whose
    * streams close themselves, so this copy's listener path never has a stream to reset. */
   public final void close(okhttp3.internal.http2.ErrorCode code, java.io.IOException cause) {
   }
}
