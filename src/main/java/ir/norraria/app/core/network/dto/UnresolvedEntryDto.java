/*
 * Carries one entry that still needs attention, together with a display date label, a
 * recovery-state string, an optional next-attempt time and two flags, and maps it to and from a
 * kotlinx.serialization structure. The nested $serializer defines six required elements under
 * snake_case keys. deserialize reads them in whatever order the decoder yields, records each
 * arrival as one bit, and passes that mask to the seen0 constructor, which throws unless every bit
 * is set. Encoding goes through serialize into write$Self, which writes all six elements in index
 * order. The accessors at the bottom expose the same fields under other names.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UnresolvedEntryDto {
   public static final int $stable = 0;
   private final EntryDto entry;
   private final String dateLabel;
   private final String recoveryState;
   /**
    * The only nullable field, encoded and decoded through a nullable String serializer; the
    * three-argument constructor sets it to null.
    */
   private final String nextAttemptAt;
   private final boolean canRetry;
   private final boolean notifyReady;
   public static final UnresolvedEntryDtoCompanion Companion = new UnresolvedEntryDtoCompanion();

   public final EntryDto getEntry() {
      return this.entry;
   }

   public final String getDateLabel() {
      return this.dateLabel;
   }

   public final String getRecoveryState() {
      return this.recoveryState;
   }

   public final boolean getCanRetry() {
      return this.canRetry;
   }

   public final boolean getNotifyReady() {
      return this.notifyReady;
   }

   /**
    * Sets the three trailing fields to fixed values: no next attempt, retry allowed, no ready
    * notice. These values apply only to objects built here; decoding never falls back to them,
    * because every element is required.
    */
   public UnresolvedEntryDto(EntryDto entry, String dateLabel, String recoveryState) {
      this.entry = entry;
      this.dateLabel = dateLabel;
      this.recoveryState = recoveryState;
      this.nextAttemptAt = null;
      this.canRetry = true;
      this.notifyReady = false;
   }

   // Used by the serializer: each bit of seen0 marks a decoded field, and all six are required.
   public UnresolvedEntryDto(int seen0, EntryDto entry, String dateLabel, String recoveryState, String nextAttemptAt, boolean canRetry, boolean notifyReady) {
      // 63 is binary 111111, one bit per element index 0 to 5. A payload without can_retry gives
      // seen0 = 63 - 16 = 47, so the check fails and the exception names the missing field from
      // the descriptor.
      if (63 != (seen0 & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 63, UnresolvedEntryDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.entry = entry;
         this.dateLabel = dateLabel;
         this.recoveryState = recoveryState;
         this.nextAttemptAt = nextAttemptAt;
         this.canRetry = canRetry;
         this.notifyReady = notifyReady;
      }
   }

   /**
    * Writes every element unconditionally and in descriptor index order, so a null nextAttemptAt
    * is written as an explicit null rather than left out; the indices here must match the
    * addElement order in $serializer.
    */
   public static final void write$Self(UnresolvedEntryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, EntryDto.$serializer.INSTANCE, self.entry);
      output.encodeStringElement(serialDesc, 1, self.dateLabel);
      output.encodeStringElement(serialDesc, 2, self.recoveryState);
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.nextAttemptAt);
      output.encodeBooleanElement(serialDesc, 4, self.canRetry);
      output.encodeBooleanElement(serialDesc, 5, self.notifyReady);
   }

   @Override
   public final String toString() {
      return "UnresolvedEntryDto(entry=" + this.entry + ", dateLabel=" + this.dateLabel + ", recoveryState=" + this.recoveryState + ", nextAttemptAt=" + this.nextAttemptAt + ", canRetry=" + this.canRetry + ", notifyReady=" + this.notifyReady + ")";
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination over all six fields in declaration order; a null
      // nextAttemptAt contributes 0, and the two flags go through Boolean.hashCode.
      int result = this.entry.hashCode();
      result = result * 31 + this.dateLabel.hashCode();
      result = result * 31 + this.recoveryState.hashCode();
      result = result * 31 + (this.nextAttemptAt == null ? 0 : this.nextAttemptAt.hashCode());
      result = result * 31 + Boolean.hashCode(this.canRetry);
      return result * 31 + Boolean.hashCode(this.notifyReady);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnresolvedEntryDto)) {
         return false;
      } else {
         UnresolvedEntryDto dto = (UnresolvedEntryDto)other;
         if (!Intrinsics.areEqual(this.entry, dto.entry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateLabel, dto.dateLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recoveryState, dto.recoveryState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextAttemptAt, dto.nextAttemptAt)) {
            return false;
         } else if (this.canRetry != dto.canRetry) {
            return false;
         } else {
            return this.notifyReady == dto.notifyReady;
         }
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final UnresolvedEntryDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         UnresolvedEntryDto.$serializer instance = new UnresolvedEntryDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The six addElement calls fix element indices 0 to 5 in this order, which deserialize,
         // write$Self and childSerializers all rely on; passing false marks each element as
         // required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.UnresolvedEntryDto", instance, 6);
         serialDescriptor.addElement("entry", false);
         serialDescriptor.addElement("date_label", false);
         serialDescriptor.addElement("recovery_state", false);
         serialDescriptor.addElement("next_attempt_at", false);
         serialDescriptor.addElement("can_retry", false);
         serialDescriptor.addElement("notify_ready", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One serializer per element index; only index 3 is wrapped as nullable, matching the
         // nullable nextAttemptAt.
         KSerializer[] serializers = new KSerializer[]{EntryDto.$serializer.INSTANCE, stringSerializer, stringSerializer, ComposeUiHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final UnresolvedEntryDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Bit n is set when element n is decoded, e.g. entry sets 1 and notify_ready sets 32; the
         // total is checked by the constructor.
         int seen = 0;
         boolean canRetry = false;
         boolean notifyReady = false;
         EntryDto entry = null;
         String dateLabel = null;
         String recoveryState = null;
         String nextAttemptAt = null;
         boolean $continue = true;

         while($continue) {
            // Returns the next element index present in the input, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case 0:
               // The previously decoded value is passed as the old value; a repeated key is
               // decoded again and the result replaces it.
               entry = (EntryDto)input.decodeSerializableElement(serialDesc, 0, EntryDto.$serializer.INSTANCE, entry);
               seen |= 1;
               break;
            case 1:
               dateLabel = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               recoveryState = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               nextAttemptAt = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, nextAttemptAt);
               seen |= 8;
               break;
            case 4:
               canRetry = input.decodeBooleanElement(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               notifyReady = input.decodeBooleanElement(serialDesc, 5);
               seen |= 32;
               break;
            case -1:
               $continue = false;
               break;
            default:
               // An index outside 0 to 5 is reported through ErrorLog.onUnknownIndex and the
               // method returns null at once, without calling endStructure.
               ErrorLog.onUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(serialDesc);
         // Validation happens in the constructor: unset booleans stay false and unset references
         // stay null until the seen check there rejects them.
         return new UnresolvedEntryDto(seen, entry, dateLabel, recoveryState, nextAttemptAt, canRetry, notifyReady);
      }

      public final void serialize(Encoder encoder, UnresolvedEntryDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // beginStructure and endStructure must bracket write$Self, which only emits elements.
         UnresolvedEntryDto.write$Self(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (UnresolvedEntryDto)value);
      }
   }

   /**
    * Same object as getEntry; this and the next three methods are aliases over existing fields
    * with no extra logic.
    */
   public final EntryDto getTarget() {
      return getEntry();
   }

   public final boolean isResolvable() {
      return getCanRetry();
   }

   public final String getKind() {
      return getRecoveryState();
   }

   public final String getTitle() {
      return getDateLabel();
   }

   public final String getNote() {
      // Delegates to the entry's own raw text, so the result depends on EntryDto rather than on a
      // field of this class.
      return getEntry().getRawText();
   }
}
