package eu.jaldato.vprotect.api.kernel.exception.classes;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The result codes an {@link ApiException} carries, each with the HTTP status it is answered with.
 * Their messages are in error-codes.properties, read by {@link ErrorCodesProvider}.
 */
@Getter
@AllArgsConstructor
public enum ResultCode {
    UNEXPECTED_ERROR(500),
    FILE_UPLOAD_ERROR(400),
    LICENSE_AGREEMENT_REQUIRED(400),
    LICENSE_FILE_INVALID(400),
    LICENSE_UPDATE_FAILED(500),
    LICENSE_UPDATE_IN_PROGRESS(409),
    APPCMDEXECCONFIG_NAME_IS_EMPTY(400),
    BACKUP_NOT_FOUND(404),
    BACKUP_NOT_IN_SUCCESS_STATE(409),
    BACKUP_CHAIN_DOESNT_CONTAIN_FULL(409);

    private final int httpStatus;
}
