/*
 * Performs one of three text-node actions, chosen by kind, and returns a boolean. Kind 0 appends a
 * copy of the node's last layout result, with a restyled input, to the list it is given. Kind 1
 * installs or updates substituted text with its own layout cache. Any other kind switches whether
 * the substitution is shown. The substitution actions end by invalidating semantics, measurement
 * and draw.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class OwnerAction implements SuspendFunction {
   public final int kind;
   public final TextNode node;

   public OwnerAction(TextNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      TextNode node = this.node;
      ScreenDensity density;
      LayoutResult copy;
      LayoutInput input;
      if (kind != 0) {
         if (kind != 1) {
            // With no substitution this returns false and invalidates nothing. The listener runs
            // before the flag changes, so it sees the previous state, and node.substitution is
            // read again afterwards so that a listener which clears it is respected.
            boolean showing = (Boolean)arg;
            TextSubstitution substitution = node.substitution;
            boolean handled = false;
            if (substitution != null) {
               SuspendFunction listener = node.onSubstitutionToggled;
               if (listener != null) {
                  listener.invoke(substitution);
               }

               TextSubstitution current = node.substitution;
               if (current != null) {
                  current.showingSubstitution = showing;
               }

               ComposeHelpers2.invalidateSemantics(node);
               LayoutHelpers.invalidateMeasurement(node);
               AnimationUtils.invalidateDraw(node);
               handled = true;
            }

            return handled;
         } else {
            AnnotatedText text = (AnnotatedText)arg;
            TextSubstitution substitution = node.substitution;
            EmptyList placeholders = EmptyList.INSTANCE;
            if (substitution != null) {
               // If the text is unchanged under null-safe equality, the cache update is skipped,
               // but the node is still invalidated and true is returned.
               if (!AbstractPrimitiveDecoder.nullSafeEquals(text, substitution.substitution)) {
                  substitution.substitution = text;
                  TextLayoutCache cache = substitution.layoutCache;
                  if (cache != null) {
                     cache.update(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, placeholders);
                  }
               }
            } else {
               // A new substitution keeps the node's original text next to the replacement. Its
               // cache uses the node's style and line settings, no placeholders, and the density
               // of the node's current layout cache.
               TextSubstitution created = new TextSubstitution(node.text, text);
               TextLayoutCache cache = new TextLayoutCache(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, placeholders);
               density = node.layoutCache().density;
               cache.setDensity(density);
               created.layoutCache = cache;
               node.substitution = created;
            }

            ComposeHelpers2.invalidateSemantics(node);
            LayoutHelpers.invalidateMeasurement(node);
            AnimationUtils.invalidateDraw(node);
            return Boolean.TRUE;
         }
      } else {
         List results = (List)arg;
         // Without a previous layout, nothing is added and the result is false.
         LayoutResult result = node.layoutCache().lastResult;
         if (result != null) {
            LayoutInput previous = result.input;
            // Only the style is replaced. The text, placeholders, line limits, wrapping, overflow,
            // density, direction, font resolver and constraints come from the previous input, and
            // the paragraphs and size come from the previous result.
            input = new LayoutInput(previous.text, TextStyleValue.copyDefault(node.style, UnspecifiedSize.VALUE, 0L, null, 0L, 0, 0L, 16777214), previous.placeholders, previous.maxLines, previous.softWrap, previous.overflow, previous.density, previous.layoutDirection, previous.fontResolver, previous.constraints);
            long size = result.size;
            copy = new LayoutResult(input, result.paragraphs, size);
            results.add(copy);
         } else {
            copy = null;
         }

         return copy != null;
      }
   }
}
