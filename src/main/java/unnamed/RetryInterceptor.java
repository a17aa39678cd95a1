/*
 * OkHttp interceptor that retries a request at most twice more, and only for GET, HEAD or requests
 * carrying an idempotency-key header. It retries after an IOException that is not a
 * NetworkIoException, and after a 502, 503 or 504 response unless Retry-After asks for more than
 * one second. Between tries, sleeper receives attempt times 300, so 300 and then 600.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {
   public static final Set retryableStatusCodes = SetsKt.setOf(new Integer[]{502, 503, 504});
   public final Function1 sleeper;

   public RetryInterceptor() {
      DefaultSleeper defaultSleeper = DefaultSleeper.INSTANCE;
      this.sleeper = defaultSleeper;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) {
      try {
         Function1 sleeper = this.sleeper;
         Request request = chain.request();
         String method = request.method();
         boolean retryable;
         // Method names are compared case-sensitively; other methods without the header get a
         // single attempt.
         if (!AbstractPrimitiveDecoder.nullSafeEquals(method, "GET") && !AbstractPrimitiveDecoder.nullSafeEquals(method, "HEAD") && request.header("idempotency-key") == null) {
            retryable = false;
         } else {
            retryable = true;
         }

         int attempt = 0;
         Response response;

         while(true) {
            try {
               // Lets the IOException handler below compile.
               if (false) {
                  throw (IOException)null;
               }

               response = chain.proceed(request);
            } catch (IOException exception) {
               if (exception instanceof NetworkIoException) {
                  throw exception;
               }

               // The attempt limit of 2 allows at most three calls to proceed; after that, the
               // last exception propagates.
               if (!retryable || attempt >= 2) {
                  throw exception;
               }

               ++attempt;
               sleeper.invoke(attempt * 300L);
               continue;
            }

            // Once retries are used up or not allowed, the response is returned whatever its
            // status.
            if (!retryable || attempt >= 2) {
               break;
            }

            Integer code = response.code();
            if (!retryableStatusCodes.contains(code)) {
               break;
            }

            String retryAfter = response.header("Retry-After");
            Long retryAfterSeconds;
            if (retryAfter != null) {
               // Only whole seconds parse. A date or other text gives null, so the retry goes
               // ahead. Example: "5" returns the response as is, while "1" retries.
               String trimmed = StringsKt.trim(retryAfter).toString();
               if (trimmed != null) {
                  retryAfterSeconds = StringsKt.toLongOrNull(trimmed);
               } else {
                  retryAfterSeconds = null;
               }
            } else {
               retryAfterSeconds = null;
            }

            if (retryAfterSeconds != null && retryAfterSeconds > 1L) {
               break;
            }

            // The discarded response is closed before the next try so its body is released.
            response.close();
            ++attempt;
            sleeper.invoke(attempt * 300L);
         }

         return response;
      } catch (Throwable thrown) {
         // Rethrows any failure unchanged, checked or not.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
