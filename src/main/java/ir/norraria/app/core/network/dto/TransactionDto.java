/*
 * Models one transaction record and serializes it with kotlinx.serialization. The record carries
 * an amount in toman with a confidence string, a required category and several optional
 * references, texts and identifiers, plus timestamps, line items and tags. The nested $serializer
 * defines a 20-element descriptor whose indices 0 to 19 are shared by writeSelf, deserialize and
 * childSerializers. The static lazy array supplies the two list serializers at indices 15 and 19.
 * Decoding fills locals and a bit mask, after which the constructor requires the first eighteen
 * elements and fills in defaults for person and tags. Encoding writes the required elements every
 * time and skips person and tags when they hold their defaults, unless the encoder asks for
 * defaults. Several alias getters at the end expose fields under other names.
 */
package ir.norraria.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import unnamed.DateUtils;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import unnamed.SerializerFactory2;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransactionDto {

   public static final TransactionDtoSerializerProvider Companion = new TransactionDtoSerializerProvider();
   // Lazily created serializers for the line_items and tags lists.
   private static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20)), null, null, null, LazyFactory.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21))};
   public static final int $stable = 8;
   private final String id;
   private final String type;
   /**
    * Holds the amount as a long in toman and is encoded with encodeLongElement at index 2.
    */
   private final long amountToman;
   private final String amountConfidence;
   /**
    * Can be null: it is written and read through the nullable serializer path.
    */
   private final NamedRefDto business;
   /**
    * Required and non-null: it uses the plain serializer path, and hashCode calls its hashCode
    * directly.
    */
   private final NamedRefDto category;
   private final String counterparty;
   private final String note;
   private final String occurredAt;
   private final String occurredDate;
   private final String source;
   private final String sourceSpan;
   private final boolean confirmed;
   private final String entryId;
   private final FinancialAccountRefDto financialAccount;
   /**
    * Required list element at index 15. Its serializer is resolved from the lazy array.
    */
   private final List<TransactionLineItemDto> lineItems;
   private final String createdAt;
   private final String updatedAt;
   /**
    * Optional element at index 18. It is null when the key is absent from the input.
    */
   private final NamedRefDto person;
   /**
    * Optional element at index 19. It falls back to the shared empty list when the key is absent
    * from the input.
    */
   private final List<NamedRefDto> tags;

   // Used by the generated serializer; each bit of the mask marks a decoded field.
   public TransactionDto(int seenMask, String id, String type, long amountToman, String amountConfidence, NamedRefDto business, NamedRefDto category, String counterparty, String note, String occurredAt, String occurredDate, String source, String sourceSpan, boolean confirmed, String entryId, FinancialAccountRefDto financialAccount, List lineItems, String createdAt, String updatedAt, NamedRefDto person, List tags) {
      // 262143 is 2^18 - 1, covering bits 0 to 17: the eighteen elements from id through
      // updated_at, none of which has a default. Bit 18 (262144, person) and bit 19 (524288, tags)
      // are outside this mask, so a payload without them still passes. For example, a mask of
      // exactly 262143 builds the object with person null and tags empty. A payload lacking
      // created_at (bit 16, 65536) leaves 196607 after masking and is rejected.
      if (262143 != (seenMask & 262143)) {
         ComposeHelpers2.throwMissingFields(seenMask, 262143, $serializer.INSTANCE.getDescriptor());
         // Ends the branch so that the final fields need no assignment here; it is reached only if
         // the helper returns instead of throwing.
         throw null;
      } else {
         this.id = id;
         this.type = type;
         this.amountToman = amountToman;
         this.amountConfidence = amountConfidence;
         this.business = business;
         this.category = category;
         this.counterparty = counterparty;
         this.note = note;
         this.occurredAt = occurredAt;
         this.occurredDate = occurredDate;
         this.source = source;
         this.sourceSpan = sourceSpan;
         this.confirmed = confirmed;
         this.entryId = entryId;
         this.financialAccount = financialAccount;
         this.lineItems = lineItems;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         // When person was never decoded, the field becomes null regardless of the argument passed
         // in.
         if ((262144 & seenMask) == 0) {
            this.person = null;
         } else {
            this.person = person;
         }

         // When tags were never decoded, the field becomes the shared EmptyList instance.
         // writeSelf then recognises this default by equality and leaves it out.
         if ((524288 & seenMask) == 0) {
            List emptyTags = (List)EmptyList.INSTANCE;
            this.tags = emptyTags;
         } else {
            this.tags = tags;
         }
      }
   }

   /**
    * Gives writeSelf and the serializer access to the shared lazy array. Only slots 15 and 19 hold
    * values; every other slot is null, so callers read just those two indices.
    */
   public static final Lazy[] getChildSerializers() {
      return CHILD_SERIALIZERS;
   }

   public static final void writeSelf(TransactionDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
      // The array is fetched once so that both list slots below come from the same lazily
      // initialised entries.
      Lazy[] lazySerializers = getChildSerializers();
      output.encodeStringElement(descriptor, 0, dto.id);
      output.encodeStringElement(descriptor, 1, dto.type);
      output.encodeLongElement(descriptor, 2, dto.amountToman);
      output.encodeStringElement(descriptor, 3, dto.amountConfidence);
      // One NamedRefDto serializer instance is reused for business, category and person.
      NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
      // business takes the nullable path so a null value can be encoded, while category at index 5
      // takes the non-null path. This mirrors how childSerializers wraps the two.
      output.encodeNullableSerializableElement(descriptor, 4, namedRefSerializer, dto.business);
      output.encodeSerializableElement(descriptor, 5, namedRefSerializer, dto.category);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // counterparty, note, sourceSpan and entryId are nullable strings, so they go through
      // encodeNullableSerializableElement rather than encodeStringElement.
      output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, dto.counterparty);
      output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, dto.note);
      output.encodeStringElement(descriptor, 8, dto.occurredAt);
      output.encodeStringElement(descriptor, 9, dto.occurredDate);
      output.encodeStringElement(descriptor, 10, dto.source);
      output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, dto.sourceSpan);
      output.encodeBooleanElement(descriptor, 12, dto.confirmed);
      output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, dto.entryId);
      output.encodeNullableSerializableElement(descriptor, 14, FinancialAccountRefDto.$serializer.INSTANCE, dto.financialAccount);
      // Reading slot 15 runs its lazy initializer on first use. In PUBLICATION mode, concurrent
      // first calls may each run the initializer, but all of them see the first value that was
      // published.
      output.encodeSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), dto.lineItems);
      output.encodeStringElement(descriptor, 16, dto.createdAt);
      output.encodeStringElement(descriptor, 17, dto.updatedAt);
      // person is written only when it is non-null or when the encoder's configuration asks for
      // defaults. With a null person and defaults turned off, the key is left out entirely, and
      // the constructor maps that absence back to null.
      if (output.shouldEncodeElementDefault(descriptor, 18) || dto.person != null) {
         output.encodeNullableSerializableElement(descriptor, 18, namedRefSerializer, dto.person);
      }

      // tags follow the same rule against the empty list. An empty list with defaults turned off
      // is omitted and decodes back to the empty default. A non-empty list differs from EmptyList,
      // so it is written.
      if (output.shouldEncodeElementDefault(descriptor, 19) || !AbstractPrimitiveDecoder.nullSafeEquals(dto.tags, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), dto.tags);
      }

   }

   public final long getAmountToman() {
      return this.amountToman;
   }

   public final NamedRefDto getBusiness() {
      return this.business;
   }

   public final NamedRefDto getCategory() {
      return this.category;
   }

   public final String getCounterparty() {
      return this.counterparty;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionDto)) {
         return false;
      } else {
         TransactionDto dto = (TransactionDto)other;
         if (!AbstractPrimitiveDecoder.nullSafeEquals(this.id, dto.id)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.type, dto.type)) {
            return false;
         } else if (this.amountToman != dto.amountToman) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.amountConfidence, dto.amountConfidence)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.business, dto.business)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.category, dto.category)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.counterparty, dto.counterparty)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.note, dto.note)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.occurredAt, dto.occurredAt)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.occurredDate, dto.occurredDate)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.source, dto.source)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.sourceSpan, dto.sourceSpan)) {
            return false;
         } else if (this.confirmed != dto.confirmed) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.entryId, dto.entryId)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.financialAccount, dto.financialAccount)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.lineItems, dto.lineItems)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.updatedAt, dto.updatedAt)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.person, dto.person)) {
            return false;
         } else {
            return AbstractPrimitiveDecoder.nullSafeEquals(this.tags, dto.tags);
         }
      }
   }

   public final FinancialAccountRefDto getFinancialAccount() {
      return this.financialAccount;
   }

   public final String getId() {
      return this.id;
   }

   public final List getLineItems() {
      return this.lineItems;
   }

   @Override
   public final int hashCode() {
      // Folds all twenty fields in declaration order with 31 as the multiplier. Nullable fields
      // such as business, counterparty, note, sourceSpan, entryId, financialAccount and person
      // contribute 0 when they are null.
      int result = this.id.hashCode();
      result = HashCombiner.combine(result * 31, this.type, 31);
      result = DateUtils.combineLong(result, 31, this.amountToman);
      result = HashCombiner.combine(result, this.amountConfidence, 31);
      NamedRefDto business = this.business;
      result = (result + (business == null ? 0 : business.hashCode())) * 31;
      result = (result + this.category.hashCode()) * 31;
      String counterparty = this.counterparty;
      result = (result + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
      String note = this.note;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      result = HashCombiner.combine(result, this.occurredAt, 31);
      result = HashCombiner.combine(result, this.occurredDate, 31);
      result = HashCombiner.combine(result, this.source, 31);
      String sourceSpan = this.sourceSpan;
      result = (result + (sourceSpan == null ? 0 : sourceSpan.hashCode())) * 31;
      result = DateUtils.combineBoolean(result, 31, this.confirmed);
      String entryId = this.entryId;
      result = (result + (entryId == null ? 0 : entryId.hashCode())) * 31;
      FinancialAccountRefDto financialAccount = this.financialAccount;
      result = (result + (financialAccount == null ? 0 : financialAccount.hashCode())) * 31;
      result = HashCombiner.combineList(result, 31, this.lineItems);
      result = HashCombiner.combine(result, this.createdAt, 31);
      result = HashCombiner.combine(result, this.updatedAt, 31);
      NamedRefDto person = this.person;
      result = (result + (person == null ? 0 : person.hashCode())) * 31;
      // The last field, tags, is added without a further multiplication, which closes the chain.
      return result + this.tags.hashCode();
   }

   public final String getNote() {
      return this.note;
   }

   public final String getOccurredDate() {
      return this.occurredDate;
   }

   public final NamedRefDto getPerson() {
      return this.person;
   }

   public final String getSource() {
      return this.source;
   }

   public final List getTags() {
      return this.tags;
   }

   public final String getType() {
      return this.type;
   }

   public final String getUpdatedAt() {
      return this.updatedAt;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String type = this.type;
      long amountToman = this.amountToman;
      String amountConfidence = this.amountConfidence;
      NamedRefDto business = this.business;
      NamedRefDto category = this.category;
      String counterparty = this.counterparty;
      String note = this.note;
      String occurredAt = this.occurredAt;
      String occurredDate = this.occurredDate;
      String source = this.source;
      String sourceSpan = this.sourceSpan;
      boolean confirmed = this.confirmed;
      String entryId = this.entryId;
      FinancialAccountRefDto financialAccount = this.financialAccount;
      List<TransactionLineItemDto> lineItems = this.lineItems;
      String createdAt = this.createdAt;
      String updatedAt = this.updatedAt;
      NamedRefDto person = this.person;
      List<NamedRefDto> tags = this.tags;
      // Builds the text with the class-name prefix and the fields in declaration order. Null
      // fields print as "null" through StringBuilder.append.
      StringBuilder builder = DateUtils.concatenate("TransactionDto(id=", id, ", type=", type, ", amountToman=");
      builder.append(amountToman);
      builder.append(", amountConfidence=");
      builder.append(amountConfidence);
      builder.append(", business=");
      builder.append(business);
      builder.append(", category=");
      builder.append(category);
      // Each appendFields call adds two label and value pairs, keeping the same field order as the
      // single appends around it.
      HashCombiner.appendFields(builder, ", counterparty=", counterparty, ", note=", note);
      HashCombiner.appendFields(builder, ", occurredAt=", occurredAt, ", occurredDate=", occurredDate);
      HashCombiner.appendFields(builder, ", source=", source, ", sourceSpan=", sourceSpan);
      builder.append(", confirmed=");
      builder.append(confirmed);
      builder.append(", entryId=");
      builder.append(entryId);
      builder.append(", financialAccount=");
      builder.append(financialAccount);
      builder.append(", lineItems=");
      builder.append(lineItems);
      HashCombiner.appendFields(builder, ", createdAt=", createdAt, ", updatedAt=", updatedAt);
      builder.append(", person=");
      builder.append(person);
      builder.append(", tags=");
      builder.append(tags);
      builder.append(")");
      return builder.toString();
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // 20 is the element count. It must equal the number of addElement calls below and the
         // number of bits the decoder can set, 0 through 19.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TransactionDto", INSTANCE, 20);
         // The false flag marks id through updated_at as required. These are the eighteen elements
         // covered by the constructor's 262143 mask.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("type", false);
         generatedDescriptor.addElement("amount_toman", false);
         generatedDescriptor.addElement("amount_confidence", false);
         generatedDescriptor.addElement("business", false);
         generatedDescriptor.addElement("category", false);
         generatedDescriptor.addElement("counterparty", false);
         generatedDescriptor.addElement("note", false);
         generatedDescriptor.addElement("occurred_at", false);
         generatedDescriptor.addElement("occurred_date", false);
         generatedDescriptor.addElement("source", false);
         generatedDescriptor.addElement("source_span", false);
         generatedDescriptor.addElement("confirmed", false);
         generatedDescriptor.addElement("entry_id", false);
         generatedDescriptor.addElement("financial_account", false);
         generatedDescriptor.addElement("line_items", false);
         generatedDescriptor.addElement("created_at", false);
         generatedDescriptor.addElement("updated_at", false);
         // true marks person and tags as optional. These are the two elements whose bits fall
         // outside the constructor's required mask and which writeSelf may skip.
         generatedDescriptor.addElement("person", true);
         generatedDescriptor.addElement("tags", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = TransactionDto.getChildSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         NamedRefDto.$serializer namedRefSerializer = NamedRefDto.$serializer.INSTANCE;
         // The order matches the descriptor indices. Nullable elements are wrapped by
         // nullableSerializer, and the two list slots, 15 and 19, come from the lazy array.
         return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer, (KSerializer)ComposeUiHelpers.nullableSerializer(namedRefSerializer), namedRefSerializer, (KSerializer)ComposeUiHelpers.nullableSerializer(stringSerializer), (KSerializer)ComposeUiHelpers.nullableSerializer(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer)ComposeUiHelpers.nullableSerializer(stringSerializer), booleanSerializer, (KSerializer)ComposeUiHelpers.nullableSerializer(stringSerializer), (KSerializer)ComposeUiHelpers.nullableSerializer(FinancialAccountRefDto.$serializer.INSTANCE), (KSerializer)lazySerializers[15].getValue(), stringSerializer, stringSerializer, (KSerializer)ComposeUiHelpers.nullableSerializer(namedRefSerializer), (KSerializer)lazySerializers[19].getValue()};
      }

      @Override
      public final TransactionDto deserialize(Decoder decoder) {
         // Calling getClass() throws NullPointerException when the decoder is null.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = TransactionDto.getChildSerializers();
         int seenMask = 0;
         // Zero, null and false are placeholders only. A required field left at its placeholder
         // also leaves its bit clear, so the constructor rejects the result.
         long amountToman = 0L;
         String id = null;
         String type = null;
         String amountConfidence = null;
         NamedRefDto business = null;
         NamedRefDto category = null;
         String counterparty = null;
         String note = null;
         String occurredAt = null;
         String occurredDate = null;
         String source = null;
         String sourceSpan = null;
         boolean confirmed = false;
         String entryId = null;
         FinancialAccountRefDto financialAccount = null;
         List lineItems = null;
         String createdAt = null;
         String updatedAt = null;
         NamedRefDto person = null;
         List tags = null;
         int reading = 1;

         // The loop runs until decodeElementIndex returns -1, the end-of-structure marker.
         // Elements may arrive in any order.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               type = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               amountToman = input.decodeLongElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               amountConfidence = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               // Nullable and object elements pass the current local as the previous value, so a
               // repeated key hands the earlier result to the child serializer instead of starting
               // from nothing.
               business = (NamedRefDto)input.decodeNullableSerializableElement(descriptor, 4, NamedRefDto.$serializer.INSTANCE, business);
               seenMask |= 16;
               break;
            case 5:
               category = (NamedRefDto)input.decodeSerializableElement(descriptor, 5, NamedRefDto.$serializer.INSTANCE, category);
               seenMask |= 32;
               break;
            case 6:
               counterparty = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, counterparty);
               seenMask |= 64;
               break;
            case 7:
               note = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note);
               seenMask |= 128;
               break;
            case 8:
               occurredAt = input.decodeStringElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               occurredDate = input.decodeStringElement(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               source = input.decodeStringElement(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               sourceSpan = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sourceSpan);
               seenMask |= 2048;
               break;
            case 12:
               confirmed = input.decodeBooleanElement(descriptor, 12);
               seenMask |= 4096;
               break;
            case 13:
               entryId = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, entryId);
               seenMask |= 8192;
               break;
            case 14:
               financialAccount = (FinancialAccountRefDto)input.decodeNullableSerializableElement(descriptor, 14, FinancialAccountRefDto.$serializer.INSTANCE, financialAccount);
               seenMask |= 16384;
               break;
            case 15:
               // The list is decoded with the lazily resolved serializer in slot 15, the same one
               // writeSelf uses for encoding.
               lineItems = (List)input.decodeSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), lineItems);
               seenMask |= 32768;
               break;
            case 16:
               createdAt = input.decodeStringElement(descriptor, 16);
               seenMask |= 65536;
               break;
            case 17:
               updatedAt = input.decodeStringElement(descriptor, 17);
               seenMask |= 131072;
               break;
            case 18:
               person = (NamedRefDto)input.decodeNullableSerializableElement(descriptor, 18, NamedRefDto.$serializer.INSTANCE, person);
               // Setting bit 18 makes the constructor keep this value, even an explicit null,
               // instead of applying its default.
               seenMask |= 262144;
               break;
            case 19:
               tags = (List)input.decodeSerializableElement(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), tags);
               // Setting bit 19 makes the constructor keep the decoded list instead of
               // substituting the empty list.
               seenMask |= 524288;
               break;
            default:
               // An index outside 0 to 19 is logged and null is returned immediately, without
               // endStructure being called.
               ErrorLog.logUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The constructor, not this loop, checks the required bits and fills in the person and
         // tags defaults.
         return new TransactionDto(seenMask, id, type, amountToman, amountConfidence, business, category, counterparty, note, occurredAt, occurredDate, source, sourceSpan, confirmed, entryId, financialAccount, lineItems, createdAt, updatedAt, person, tags);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TransactionDto dto) {
         // Both getClass() calls throw NullPointerException early when the encoder or the value is
         // null.
         encoder.getClass();
         dto.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         TransactionDto.writeSelf(dto, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a TransactionDto fails the
         // cast with ClassCastException.
         serialize(encoder, (TransactionDto) value);
      }
   }

   /**
    * Alias that returns amountToman, the amount in toman.
    */
   public final long getAmount() {
      return getAmountToman();
   }

   /**
    * Alias that returns occurredDate, not occurredAt.
    */
   public final String getDate() {
      return getOccurredDate();
   }

   /**
    * Alias that returns the type string.
    */
   public final String type() {
      return getType();
   }

   /**
    * Returns the counterparty string, not the person reference.
    */
   public final String getPersonName() {
      return getCounterparty();
   }

   /**
    * Alias that returns financialAccount, which may be null.
    */
   public final FinancialAccountRefDto getAccount() {
      return getFinancialAccount();
   }
}
