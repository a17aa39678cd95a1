/*
 * Sets a request's body from one method argument. handleEvent rejects a null value, runs the value
 * through the stored Transform and stores the result as the builder's body. An IOException raised
 * during conversion becomes a method error.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends UiHelpers {
    public final int index;
    public final Method method;
    public final Transform transform;

    public BodyParameterHandler(Method method, int i, Transform transform) {
        this.method = method;
        this.index = i;
        this.transform = transform;
    }

    @Override
    public final void handleEvent(HttpRequestBuilder httpRequest, Object obj) {
        if (obj == null) {
            // Passing the method and index lets the error name the exact parameter.
            throw AbstractPrimitiveDecoder.createMethodErrorAt(this.method, this.index, "Body parameter value must not be null.");
        }
        try {
            // the conversion may throw an undeclared IOException
            if (false) {
                throw (IOException) null;
            }
            httpRequest.body = (HttpBody) this.transform.transform(obj);
        } catch (IOException e) {
            throw AbstractPrimitiveDecoder.createMethodErrorWithCause(this.method, e, this.index, "Unable to convert " + obj + " to RequestBody");
        }
    }
}
