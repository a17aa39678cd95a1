/*
 * Adapts an asynchronous HTTP callback to a suspended continuation, with kind choosing how a
 * response becomes a result. Every failure resumes the continuation with a Kotlin failure result
 * that wraps the throwable. Kind 0 requires a successful response with a non-null body. Kind 1
 * accepts a successful response even when the body is null. Any other kind hands back the whole
 * response regardless of status.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResponseCallback implements HttpCallback {
    public final int kind;
    public final Resumable continuation;

    public ResponseCallback(Resumable continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /**
     * All three branches behave the same, so kind only matters in onResponse.
     */
    @Override
    public final void onFailure(HttpCall call, Throwable t) {
        switch (this.kind) {
            case 0:
                Resumable target = this.continuation;
                target.resume(ResultKt.createFailure(t));
                return;
            case 1:
                this.continuation.resume(ResultKt.createFailure(t));
                return;
            default:
                this.continuation.resume(ResultKt.createFailure(t));
                return;
        }
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        switch (this.kind) {
            case 0:
                // A non-successful status skips body handling and resumes with an
                // HttpStatusException that carries the response.
                if (response.raw.successful) {
                    Object obj = response.body;
                    // A null body is treated as an error here. The CallInvocation tag stored on
                    // the request supplies the service class name and the method name for the
                    // exception message, giving "Response from <service>.<method> was null ...".
                    if (obj == null) {
                        HttpRequest request = call.request();
                        KClassRef key = ReflectionFactory.classOf(CallInvocation.class);
                        Object cast = ClassMapping.javaClassOf(key).cast(((CommonHelpers) request.tags).lookup(key));
                        CallInvocation invocation = (CallInvocation) cast;
                        NullFieldException exception = new NullFieldException("Response from " + invocation.service.getName() + '.' + invocation.method.getName() + " was null but response body type was declared as non-null");
                        this.continuation.resume(ResultKt.createFailure(exception));
                        return;
                    }
                    this.continuation.resume(obj);
                    return;
                }
                HttpStatusException exception2 = new HttpStatusException(response);
                this.continuation.resume(ResultKt.createFailure(exception2));
                return;
            case 1:
                // Unlike kind 0, a null body on success is passed through as null.
                if (response.raw.successful) {
                    this.continuation.resume(response.body);
                    return;
                }
                HttpStatusException exception3 = new HttpStatusException(response);
                this.continuation.resume(ResultKt.createFailure(exception3));
                return;
            default:
                // The status is not inspected, so the caller gets the raw response, error statuses
                // included.
                this.continuation.resume(response);
                return;
        }
    }
}
