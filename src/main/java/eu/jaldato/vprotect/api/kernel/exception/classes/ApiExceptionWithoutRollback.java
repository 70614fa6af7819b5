package eu.jaldato.vprotect.api.kernel.exception.classes;

/**
 * An {@link ApiException} after which a caller's transaction may still commit.
 */
public class ApiExceptionWithoutRollback extends ApiException {

    public ApiExceptionWithoutRollback(ResultCode resultCode) {
        super(resultCode);
    }
}
