/*
 * Holds a token response (access token, refresh token, token type and lifetime in seconds) and
 * converts it to and from its wire form through kotlinx.serialization. The nested $serializer owns
 * one shared descriptor. Its element order is the index contract that writeSelf, deserialize and
 * childSerializers all follow: 0 access_token, 1 refresh_token, 2 token_type, 3
 * expires_in_seconds. Decoding reads each element into a local and sets one bit per element in a
 * mask, then passes everything to the mask-checking constructor, which rejects the object unless
 * all four bits are set. Encoding goes through serialize, which opens a structure, delegates to
 * writeSelf and then closes it.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractPrimitiveDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeHelpers2;
import unnamed.DateUtils;
import unnamed.EmptySerializers;
import unnamed.ErrorLog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokensDto {

   public static final TokensDtoSerializerProvider Companion = new TokensDtoSerializerProvider();
   public static final int $stable = 0;
   private final String accessToken;
   private final String refreshToken;
   private final String tokenType;
   private final int expiresInSeconds;

   // Used by the generated serializer; each bit of the mask marks a decoded field.
   public TokensDto(int seenMask, int expiresInSeconds, String accessToken, String refreshToken, String tokenType) {
      // 15 covers bits 0 to 3, one bit per element, so all four elements are required. For
      // example, if a payload lacks refresh_token, the mask is 1|4|8 = 13, and 13 & 15 = 13, which
      // is not 15. The missing-field error is then raised, with the descriptor passed so that it
      // can name the absent element.
      if (15 != (seenMask & 15)) {
         ComposeHelpers2.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
         // Ends the branch so that the final fields need no assignment here; it is reached only if
         // the helper returns instead of throwing.
         throw null;
      } else {
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
         this.tokenType = tokenType;
         this.expiresInSeconds = expiresInSeconds;
      }
   }

   /**
    * Writes the four fields in descriptor index order. The caller must already have opened the
    * structure with beginStructure and must close it afterwards. Every element is written
    * unconditionally, because none of them has a default that could be skipped.
    */
   public static final void writeSelf(TokensDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
      output.encodeStringElement(descriptor, 0, dto.accessToken);
      output.encodeStringElement(descriptor, 1, dto.refreshToken);
      output.encodeStringElement(descriptor, 2, dto.tokenType);
      output.encodeIntElement(descriptor, 3, dto.expiresInSeconds);
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final String getRefreshToken() {
      return this.refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same four fields that hashCode uses, so equal instances also hash equally.
      // The comparison stops at the first field that differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof TokensDto)) {
         return false;
      } else {
         TokensDto dto = (TokensDto)other;
         if (!AbstractPrimitiveDecoder.nullSafeEquals(this.accessToken, dto.accessToken)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.refreshToken, dto.refreshToken)) {
            return false;
         } else if (!AbstractPrimitiveDecoder.nullSafeEquals(this.tokenType, dto.tokenType)) {
            return false;
         } else {
            return this.expiresInSeconds == dto.expiresInSeconds;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from accessToken and folds in refreshToken, tokenType and expiresInSeconds in
      // declaration order, with 31 as the multiplier.
      int result = this.accessToken.hashCode();
      result = HashCombiner.combine(result * 31, this.refreshToken, 31);
      result = HashCombiner.combine(result, this.tokenType, 31);
      return result + Integer.hashCode(this.expiresInSeconds);
   }

   @Override
   public final String toString() {
      String accessToken = this.accessToken;
      String refreshToken = this.refreshToken;
      String tokenType = this.tokenType;
      int expiresInSeconds = this.expiresInSeconds;
      // Renders all four fields in declaration order, inside the class-name prefix and a closing
      // parenthesis.
      return DateUtils.concatenate("TokensDto(accessToken=", accessToken, ", refreshToken=", refreshToken, ", tokenType=").append(tokenType).append(", expiresInSeconds=").append(expiresInSeconds).append(")").toString();
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      /**
       * Built once in the static block and shared by serialize, deserialize and the constructor's
       * missing-field report.
       */
      private static final SerialDescriptor descriptor;

      static {
         // The third argument, 4, is the element count. It must match the number of addElement
         // calls below and the four bits checked by the constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.norraria.app.core.network.dto.TokensDto", INSTANCE, 4);
         // The false flag marks each element as not optional, which matches the constructor's rule
         // that all four bits must be set. The names given are the snake_case keys read from and
         // written to the payload.
         generatedDescriptor.addElement("access_token", false);
         generatedDescriptor.addElement("refresh_token", false);
         generatedDescriptor.addElement("token_type", false);
         generatedDescriptor.addElement("expires_in_seconds", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns the serializers in element index order: three strings, then an int for
         // expires_in_seconds.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer};
      }

      @Override
      public final TokensDto deserialize(Decoder decoder) {
         // Calling getClass() throws NullPointerException when the decoder is null, before any
         // structure is opened.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int expiresInSeconds = 0;
         int seenMask = 0;
         String accessToken = null;
         String refreshToken = null;
         String tokenType = null;
         // The loop runs until decodeElementIndex returns -1, the end-of-structure marker.
         // Elements may therefore arrive in any order.
         int reading = 1;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // An index outside 0 to 3 is logged and null is returned immediately,
                           // without endStructure being called.
                           ErrorLog.logUnknownField(index);
                           return null;
                        }

                        // Each branch sets its element's bit (1, 2, 4 and 8 for indices 0 to 3),
                        // so the constructor can tell which keys were present. A repeated key
                        // overwrites the earlier value and sets the same bit again.
                        expiresInSeconds = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                     } else {
                        tokenType = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     refreshToken = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  accessToken = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // The constructor, not this loop, decides whether any required element is missing.
         return new TokensDto(seenMask, expiresInSeconds, accessToken, refreshToken, tokenType);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TokensDto dto) {
         // Both getClass() calls throw NullPointerException early when the encoder or the value is
         // null.
         encoder.getClass();
         dto.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         TokensDto.writeSelf(dto, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a TokensDto fails the cast
         // with ClassCastException.
         serialize(encoder, (TokensDto) value);
      }
   }
}
