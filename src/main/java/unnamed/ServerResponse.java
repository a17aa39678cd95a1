/*
 * Error result that holds a status, a code, the server's message, and an optional request id and
 * retry delay; the status and the message also go to ApiErrorResult. equals, hashCode and toString
 * all use these five fields.
 */
package unnamed;

public final class ServerResponse extends ApiErrorResult {
    public final int status;

    public final String code;

    public final String serverMessage;

    public final String requestId;

    public final Long retryAfterSeconds;

    public ServerResponse(int status, String code, String serverMessage, String requestId, Long retryAfterSeconds) {
        super(status, serverMessage);
        this.status = status;
        this.code = code;
        this.serverMessage = serverMessage;
        this.requestId = requestId;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerResponse)) {
            return false;
        }
        ServerResponse serverResponse = (ServerResponse) other;
        if (this.status != serverResponse.status) {
            return false;
        }
        // code and serverMessage are compared with equals directly, so this side must not hold
        // null there. requestId and retryAfterSeconds may be null on either side.
        if (!this.code.equals(serverResponse.code) || !this.serverMessage.equals(serverResponse.serverMessage) || !ObjectUtils.nullSafeEquals(this.requestId, serverResponse.requestId) || !ObjectUtils.nullSafeEquals(this.retryAfterSeconds, serverResponse.retryAfterSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from status times 31, folds in code and serverMessage, then adds
        // requestId and retryAfterSeconds, with 0 standing for null.
        int hashCode = Integer.hashCode(this.status) * 31;
        int combine = HashCombiner.combine(HashCombiner.combine(hashCode, this.code, 31), this.serverMessage, 31);
        String requestIdValue = this.requestId;
        int hashCode2 = (combine + (requestIdValue == null ? 0 : requestIdValue.hashCode())) * 31;
        Long retryValue = this.retryAfterSeconds;
        int i = hashCode2 + (retryValue != null ? retryValue.hashCode() : 0);
        return i;
    }

    @Override
    public final String toString() {
        // The output has the form Server(status=..., code=..., serverMessage=..., requestId=...,
        // retryAfterSeconds=...); appendFields receives the middle labels.
        StringBuilder stringBuilder = new StringBuilder("Server(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", serverMessage=");
        HashCombiner.appendFields(stringBuilder, this.serverMessage, ", requestId=", this.requestId, ", retryAfterSeconds=");
        stringBuilder.append(this.retryAfterSeconds);
        stringBuilder.append(")");
        String result = stringBuilder.toString();
        return result;
    }
}
