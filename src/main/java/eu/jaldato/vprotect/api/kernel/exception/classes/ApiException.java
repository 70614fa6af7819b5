package eu.jaldato.vprotect.api.kernel.exception.classes;

import lombok.Getter;
import lombok.Setter;

/**
 * A refusal or failure answered to the API caller with the result code's HTTP status and message.
 */
@Getter
public class ApiException extends RuntimeException {

    private final ResultCode resultCode;

    @Setter
    private String message;

    public ApiException(ResultCode resultCode) {
        this(resultCode, ErrorCodesProvider.getInstance().getValue(resultCode));
    }

    public ApiException(ResultCode resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    public ApiException(Throwable cause, ResultCode resultCode) {
        super(cause);
        this.resultCode = resultCode;
        this.message = ErrorCodesProvider.getInstance().getValue(resultCode);
    }
}
