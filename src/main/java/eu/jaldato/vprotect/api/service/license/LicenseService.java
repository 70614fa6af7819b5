/*
 * Manages the installed license. It builds status responses from LicenseManager. It imports an
 * uploaded license through a temp file that must pass a hash check before it overwrites the live
 * file. It checks candidate files and reports which agreement text applies, and it renews a
 * subscription by posting the current license to a configured server, with a fallback, then
 * committing the result. Uploading, validating and renewing all load the candidate into
 * LicenseManager, so their failure paths reload the live file. Renewals are guarded by a static
 * in-memory state, and their outcome is stored in a subscription record that startup creates when
 * none exists.
 */
package eu.jaldato.vprotect.api.service.license;

import eu.jaldato.vprotect.api.branding.BrandType;
import eu.jaldato.vprotect.api.branding.BrandingManager;
import eu.jaldato.vprotect.api.dao.LicenseSubscriptionDAO;
import eu.jaldato.vprotect.api.dto.LicenceAgreementRequest;
import eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails;
import eu.jaldato.vprotect.api.dto.license.LicenseHistoryResponseItem;
import eu.jaldato.vprotect.api.dto.license.LicenseResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseShortResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse;
import eu.jaldato.vprotect.api.entity.enums.SubscriptionExtensionState;
import eu.jaldato.vprotect.api.entity.license.LicenseHistory;
import eu.jaldato.vprotect.api.entity.license.LicenseSubscription;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource;
import eu.jaldato.vprotect.api.globalsettings.GlobalSettingsCommandUseCase;
import eu.jaldato.vprotect.api.globalsettings.GlobalSettingsQueryUseCase;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionWithoutRollback;
import eu.jaldato.vprotect.api.kernel.exception.classes.ErrorCodesProvider;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.http.action.HttpActionExecutorUseCase;
import eu.jaldato.vprotect.api.kernel.http.action.application.dto.HttpActionDto;
import eu.jaldato.vprotect.api.kernel.registry.Registry;
import eu.jaldato.vprotect.api.license.LicenseFeature;
import eu.jaldato.vprotect.api.license.LicenseFiles;
import eu.jaldato.vprotect.api.license.LicenseManager;
import eu.jaldato.vprotect.api.license.LicenseSignature;
import eu.jaldato.vprotect.api.license.LicenseSignatureResolver;
import eu.jaldato.vprotect.api.license.hash.LicenseHash;
import eu.jaldato.vprotect.api.license.history.LicenseHistoryRepository;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.transaction.Transactional;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.collections.CollectionUtils;
import org.apache.logging.log4j.Logger;
import org.eclipse.microprofile.config.ConfigProvider;
import org.json.JSONObject;

/**
 * LicenseService for operation on license
 */
@ApplicationScoped
public class LicenseService {
    private Logger logger;
    private AuditLogAdapter auditLogAdapter;
    private LicenseManager licenseManager;
    private BrandingManager brandingManager;
    private LicenseAgreementService licenseAgreementService;
    private LicenseSubscriptionDAO licenseSubscriptionDAO;
    private LicenseHistoryRepository licenseHistoryRepository;
    private HttpActionExecutorUseCase httpActionExecutor;
    private GlobalSettingsQueryUseCase globalSettingsQueryUseCase;
    private GlobalSettingsCommandUseCase globalSettingsCommandUseCase;
    private FeatureToggleClient featureToggleClient;

    /**
     * Temp path built from the live license path with ".tmp" appended; upload, validation and
     * renewal all stage candidates here. The no-argument constructor leaves it null.
     */
    private String TEMP_FILE;
    /**
     * Config property name, not a URL; setting() resolves it on every request, so each renewal
     * reads the current configuration.
     */
    private static final String URL = "vprotect.license.server-url";
    private static final String URL_FALLBACK = "vprotect.license.fallback-server-url";
    private static final String LICENSE_URL_EXTENSION = "/license/extension";
    private static final String LICENSE_URL_COMMIT = "/license/extension/commit";

    /**
     * Renewal window: isUpdateNeeded reports true once expiry is less than this many days away.
     */
    private static final Period LICENSE_REFRESH_PERIOD = Period.ofDays(7);

    /**
     * Static, so it is shared by every instance in the JVM and is not persisted. updateLicense
     * moves it to IN_PROGRESS and then to SUCCESS or FAILED; the stored state lives in
     * LicenseSubscription.
     */
    private static SubscriptionExtensionState subscriptionExtensionState = SubscriptionExtensionState.SUCCESS;

    @Inject
    public LicenseService(Logger logger, AuditLogAdapter auditLogAdapter, LicenseManager licenseManager,
            BrandingManager brandingManager, LicenseAgreementService licenseAgreementService,
            LicenseSubscriptionDAO licenseSubscriptionDAO, LicenseHistoryRepository licenseHistoryRepository,
            @Named("httpActionExecutorLicenseUseCase") HttpActionExecutorUseCase httpActionExecutor,
            GlobalSettingsQueryUseCase globalSettingsQueryUseCase,
            GlobalSettingsCommandUseCase globalSettingsCommandUseCase, FeatureToggleClient featureToggleClient) {
        this.logger = logger;
        this.auditLogAdapter = auditLogAdapter;
        this.licenseManager = licenseManager;
        this.brandingManager = brandingManager;
        this.licenseAgreementService = licenseAgreementService;
        this.licenseSubscriptionDAO = licenseSubscriptionDAO;
        this.licenseHistoryRepository = licenseHistoryRepository;
        this.httpActionExecutor = httpActionExecutor;
        this.globalSettingsQueryUseCase = globalSettingsQueryUseCase;
        this.globalSettingsCommandUseCase = globalSettingsCommandUseCase;
        this.featureToggleClient = featureToggleClient;
        // The temp path is fixed at construction, so it follows the license location known at that
        // time.
        TEMP_FILE = LicenseFiles.get().license() + ".tmp";
    }

    /**
     * Leaves every field null, including TEMP_FILE and the collaborators.
     */
    public LicenseService() {}

    /**
     * Validity here uses isValid, while the insight report uses only the hash check. Branded
     * installations get plain properties, and others get properties with usage.
     */
    public LicenseResponse getLicense() {
        LicenseResponse licenseDetails = new LicenseResponse();
        licenseDetails.setValid(licenseManager.isValid());
        licenseDetails.setValidUntil(this.getDateFeatureFromLicense(LicenseFeature.EXPIRE_DATE));
        licenseDetails.setInvalidReason(licenseManager.validateProperties());
        licenseDetails.setEmail(licenseManager.getFeatureValue(LicenseFeature.EMAIL));
        licenseDetails.setType(licenseManager.getFeatureValue(LicenseFeature.TYPE));
        if (isBranded()) {
            licenseDetails.setProps(licenseManager.getProperties());
        } else {
            licenseDetails.setPropsWithUsage(licenseManager.getPropertiesWithUsage());
        }
        return licenseDetails;
    }

    /**
     * Unlike getLicense, validity comes from the hash check alone, and both property sets are
     * filled whatever the branding.
     */
    public LicenseResponse getLicenseForInsightReport() {
        LicenseResponse licenseDetails = new LicenseResponse();
        licenseDetails.setValid(licenseManager.isHashValid());
        licenseDetails.setValidUntil(this.getDateFeatureFromLicense(LicenseFeature.EXPIRE_DATE));
        licenseDetails.setInvalidReason(licenseManager.validateProperties());
        licenseDetails.setEmail(licenseManager.getFeatureValue(LicenseFeature.EMAIL));
        licenseDetails.setType(licenseManager.getFeatureValue(LicenseFeature.TYPE));
        licenseDetails.setProps(licenseManager.getProperties());
        licenseDetails.setPropsWithUsage(licenseManager.getPropertiesWithUsage());
        return licenseDetails;
    }

    /**
     * Reads a feature as yyyy-MM-dd text. A missing feature yields null rather than an error, and
     * text that does not parse becomes an UNEXPECTED_ERROR ApiException.
     */
    private Timestamp getDateFeatureFromLicense(LicenseFeature feature) {
        Date date = null;
        SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            String result = licenseManager.getFeatureValue(feature);
            if (result == null) return null;
            date = sdformat.parse(result);
        } catch (ParseException exception) {
            ApiException exception1 = new ApiException(ResultCode.UNEXPECTED_ERROR);
            exception1.setMessage("There was some issue while parsing date from the license file");
            throw exception1;
        }
        // The parsed date has no time part, so the timestamp is midnight of that day in the JVM
        // default time zone.
        return new Timestamp(date.getTime());
    }

    /**
     * Expiry and support expiry may each be null when the license lacks that feature.
     */
    public LicenseShortResponse getShortLicense() {
        LicenseShortResponse result = new LicenseShortResponse();
        result.setValid(licenseManager.isValid());
        result.setValidUntil(this.getDateFeatureFromLicense(LicenseFeature.EXPIRE_DATE));
        result.setSupportExpireDate(this.getDateFeatureFromLicense(LicenseFeature.SUPPORT_EXPIRE_DATE));
        result.setInstanceGuid(globalSettingsQueryUseCase.getInstanceGuid());
        result.setType(licenseManager.getFeatureValue(LicenseFeature.TYPE));
        return result;
    }

    public List<LicenseHistoryResponseItem> getLicenseHistory() {
        // The order comes from the repository query, newest import first; each entity maps
        // one-to-one to a response item.
        return licenseHistoryRepository.listByNewestImportDate().stream()
                .map(this::toLicenseHistoryResponseItem)
                .toList();
    }

    /**
     * upload new license from file and replace the current one
     */
    public LicenseResponse uploadLicense(InputStream uploadedInputStream, InputStream licenceAgreement) throws IOException {
        // A missing stream is rejected before any file is written.
        if (uploadedInputStream == null) {
            throw new ApiException(ResultCode.FILE_UPLOAD_ERROR);
        }
        Path license = licenseManager.files().license();
        Path temp = Registry.fileSystem().getPath(TEMP_FILE);

        try {
            LicenseFileUtils.copy(uploadedInputStream, temp);
        } catch (IOException e) {
            throw new ApiException(e, ResultCode.FILE_UPLOAD_ERROR);
        }

        // From here LicenseManager holds the candidate in memory, so the feature reads in
        // setReportSettingsIfFreeOrTrialLicense and uploadLicenceAgreement see the uploaded file,
        // not the live one.
        licenseManager.loadFromFilesystem(TEMP_FILE);
        if (!licenseManager.isHashValid()) {
            // Restores the live license in memory before rejecting. The live file on disk has not
            // been touched yet.
            licenseManager.load(licenseManager.files().license().toString());
            throw new ApiExceptionWithoutRollback(ResultCode.LICENSE_FILE_INVALID);
        }

        // Settings and agreement are handled before the live file is overwritten. A missing
        // required agreement makes uploadLicenceAgreement reload the live license and throw, so
        // the copy below never runs.
        setReportSettingsIfFreeOrTrialLicense();
        uploadLicenceAgreement(licenceAgreement);

        // The live file is replaced only after every check has passed; history is recorded from
        // the same temp contents.
        LicenseFileUtils.copy(temp, license);
        licenseManager.saveLicenseHistory(Files.readString(temp));
        auditLogAdapter.log("License have been updated");
        // Built from the newly loaded license, so the caller sees the state after import.
        return getLicense();
    }

    private LicenseHistoryResponseItem toLicenseHistoryResponseItem(LicenseHistory licenseHistory) {
        return new LicenseHistoryResponseItem(licenseHistory.getGuid(), licenseHistory.getImportDate(), licenseHistory.isActive(), licenseHistory.resolveDataToFeatures(), licenseHistory.getChecksum());
    }

    /**
     * The brand type comes from LicenseHash, built from the manager's hash and the signature
     * resolved from the HASH feature. Only the brand checked in shouldLicenceHaveAgreement needs
     * agreement bytes, which are stored with the license type; other brands get the OEM agreement
     * saved.
     */
    private void uploadLicenceAgreement(InputStream licenceAgreement) throws IOException {
        String licenseType = licenseManager.getFeatureValue(LicenseFeature.TYPE);
        LicenseSignatureResolver licenseSignatureResolver = new LicenseSignatureResolver();
        LicenseSignature signature = licenseSignatureResolver.resolve(licenseManager.getFeatureValue(LicenseFeature.HASH));
        LicenseHash licenseHash = new LicenseHash(licenseManager.getHash(), signature);
        BrandType brandType = licenseHash.getBrandType();
        if (shouldLicenceHaveAgreement(brandType)) {
            if (licenceAgreement == null) {
                licenseManager.load(licenseManager.files().license().toString());
                throw new ApiException(ResultCode.LICENSE_AGREEMENT_REQUIRED);
            }
            LicenceAgreementRequest licenceAgreementRequest = new LicenceAgreementRequest(licenceAgreement.readAllBytes(), licenseType);
            licenseAgreementService.saveLicenceAgreement(licenceAgreementRequest);
        } else {
            licenseAgreementService.saveLicenceForOEM();
        }
    }

    /**
     * For free or trial licenses, status reporting is switched on and backup info and log upload
     * are switched off; other types leave the settings as they are.
     */
    private void setReportSettingsIfFreeOrTrialLicense() {
        if (isLicenseFreeOrTrial()) {
            StatusReportingSettingsUpdateRequestDto dto = new StatusReportingSettingsUpdateRequestDto();
            dto.setStatusReportingEnabled(true);
            dto.setStatusReportingBackupInfoEnabled(false);
            dto.setStatusReportingLogUploadEnabled(false);
            globalSettingsCommandUseCase.updateStatusReportingStatus(dto);
        }
    }

    public boolean isLicenseFreeOrTrial() {
        String licenseType = licenseManager.getFeatureValue(LicenseFeature.TYPE);
        // Case-insensitive, so "Trial" and "TRIAL" both match; a license without a TYPE feature
        // counts as neither.
        return licenseType != null && (licenseType.equalsIgnoreCase("free") || licenseType.equalsIgnoreCase("trial"));
    }

    /**
     * Delegates entirely to the branding configuration; the license itself plays no part.
     */
    public int getTrailLicenseDuration() {
        return brandingManager.getDaysOfTrialLicense();
    }

    /**
     * Validates an uploaded license file and tells whether an additional agreement
     * has to be accepted, then reloads the current license
     */
    @SneakyThrows
    public LicenseValidationResponse validateLicense(InputStream uploadedInputStream, String licenseFilePath) {
        if (uploadedInputStream == null) {
            throw new ApiException(ResultCode.FILE_UPLOAD_ERROR);
        }
        // Same temp path that upload uses; the file is deleted below once its features have been
        // read.
        Path temp = Registry.fileSystem().getPath(TEMP_FILE);
        validateLicenseFile(uploadedInputStream, temp);
        // When the caller passes a path, the hash is read from that file instead of the freshly
        // copied temp file.
        String hash = licenseManager.getHashFromLicense((licenseFilePath != null ? licenseFilePath : TEMP_FILE), false);
        // Rejects a missing or empty hash, or a hash whose brand type differs from this
        // installation's brand.
        if (hash == null || hash.isEmpty() || !LicenseHash.isValidBrandType(hash, brandingManager.getBrandType())) {
            throw new ApiExceptionWithoutRollback(ResultCode.LICENSE_FILE_INVALID);
        }
        String licenseType = licenseManager.getFeatureValue(LicenseFeature.TYPE);
        LicenseSignatureResolver licenseSignatureResolver = new LicenseSignatureResolver();
        LicenseSignature signature = licenseSignatureResolver.resolve(licenseManager.getFeatureValue(LicenseFeature.HASH));
        LicenseHash licenseHash = new LicenseHash(licenseManager.getHash(), signature);
        BrandType brandType = licenseHash.getBrandType();
        // Features are read before deleting, because LicenseManager still holds the candidate in
        // memory.
        Files.delete(temp);
        LicenseValidationResponse licenseValidationResponse = handleValidationResponse(licenseType, brandType);
        // Reinitialises from the live license so the candidate loaded during validation stops
        // being the active one.
        loadCurrentLicense();
        return licenseValidationResponse;
    }

    private void loadCurrentLicense() {
        // With no live file on disk, purge clears the in-memory license before init, so no stale
        // candidate stays loaded.
        if (Files.notExists(licenseManager.files().license())) {
            licenseManager.purge();
        }
        licenseManager.init();
    }

    /**
     * Copies the stream to temp, loads it and checks the hash. updateLicense also uses it, after
     * writing the same bytes to temp itself. On a bad hash the live license is reloaded before
     * throwing.
     */
    private void validateLicenseFile(InputStream uploadedInputStream, Path temp) {
        try {
            LicenseFileUtils.copy(uploadedInputStream, temp);
        } catch (IOException e) {
            throw new ApiException(e, ResultCode.FILE_UPLOAD_ERROR);
        }
        licenseManager.loadFromFilesystem(temp.toString());
        if (!licenseManager.isHashValid()) {
            licenseManager.load(licenseManager.files().license().toString());
            throw new ApiExceptionWithoutRollback(ResultCode.LICENSE_FILE_INVALID);
        }
    }

    /**
     * Agreement text is attached only for the brand that requires one. The match is exact and
     * case-sensitive: "ENTERPRISE" maps to perpetual, "FREE" to free, "ENTERPRISE_SUBSCRIPTION" to
     * subscription, and any other value, including "TRIAL", to the trial text.
     */
    private LicenseValidationResponse handleValidationResponse(String licenseType, BrandType brandType) {
        LicenseValidationResponse licenseValidationResponse = new LicenseValidationResponse();
        if (shouldLicenceHaveAgreement(brandType)) {
            licenseValidationResponse.setHasAdditionalAgreement(Boolean.TRUE);
            switch (licenseType) {
                case "ENTERPRISE" -> licenseValidationResponse.setAdditionalAgreement(licenseAgreementService.getPerpetualLicense(true));
                case "FREE" -> licenseValidationResponse.setAdditionalAgreement(licenseAgreementService.getFreeLicense(true));
                case "ENTERPRISE_SUBSCRIPTION" -> licenseValidationResponse.setAdditionalAgreement(licenseAgreementService.getSubscriptionLicense(true));
                default -> licenseValidationResponse.setAdditionalAgreement(licenseAgreementService.getTrialLicense(true));
            }
        }
        else {
            licenseValidationResponse.setHasAdditionalAgreement(Boolean.FALSE);
            licenseValidationResponse.setAdditionalAgreement(null);
        }
        // Reaching this point means the hash and brand checks passed, so valid is set
        // unconditionally.
        licenseValidationResponse.setValid(true);
        return licenseValidationResponse;
    }

    private boolean shouldLicenceHaveAgreement(BrandType brandType) {
        // Only this one brand type requires a separate licence agreement; every other brand is
        // handled as OEM.
        return brandType.equals(BrandType.JALDATO);
    }

    public String licenseFileToString() throws IOException {
        // Reads the live file on disk, not the candidate that may be loaded in memory.
        return Files.readString(licenseManager.files().license());
    }

    public SupportedLicenseCapabilitiesDetails getSupportedLicenseCapabilitiesDetails() {
        return licenseManager.getCapabilitiesDetails();
    }

    public boolean isUpdateNeeded() {
        // With a 7-day window, an expiry 5 days away gives now+7 after expiry, so true; an expiry
        // 10 days away gives false.
        Instant validityDate = getLicense().getValidUntil().toInstant();
        return Instant.now().plus(LICENSE_REFRESH_PERIOD).isAfter(validityDate);
    }

    public LicenseSubscriptionResponse getUpdateLicenseStatus() {
        LicenseSubscriptionResponse subscriptionResponse = new LicenseSubscriptionResponse();
        // Status, last attempt time and failure text come from the stored record, not from the
        // static in-memory state.
        LicenseSubscription state = licenseSubscriptionDAO.getAndLockForWrite();
        subscriptionResponse.setStatus(state.getState());
        subscriptionResponse.setLastAttempt(state.getLastAttemptDate());
        subscriptionResponse.setInvalidReason(state.getLastAttemptFailure());

        return subscriptionResponse;
    }

    public LicenseResponse updateLicense() {
        // Rejects a second renewal in this JVM while one is running; the state is reset on both
        // success and failure, so a later attempt can start.
        if (subscriptionExtensionState == SubscriptionExtensionState.IN_PROGRESS) {
            throw new ApiException(ResultCode.LICENSE_UPDATE_IN_PROGRESS);
        }
        subscriptionExtensionState = SubscriptionExtensionState.IN_PROGRESS;

        Path license = licenseManager.files().license();
        Path temp = Registry.fileSystem().getPath(TEMP_FILE);

        logger.info("Updating license");
        try {
            // Order matters: fetch using the current contents, stage and hash-check the result,
            // commit it to the server, then overwrite the live file, record history and reload.
            String currentLic = new String(Files.readString(license));
            String newLicense = getLicenseFromAws(currentLic);

            LicenseFileUtils.write(temp, newLicense);
            // Loads the new license into memory for the hash check; a bad hash reloads the live
            // license and throws, and the catch below records the failure.
            validateLicenseFile(new ByteArrayInputStream(newLicense.getBytes(StandardCharsets.UTF_8)), temp);
            // The server is told to commit only after the local hash check passes, and the live
            // file is written only after the commit call returns.
            commitLicense(newLicense);
            LicenseFileUtils.write(license, newLicense);
            licenseManager.saveLicenseHistory(newLicense);

            licenseManager.load(license.toString());
            logger.info("Update successful");

            subscriptionExtensionState = SubscriptionExtensionState.SUCCESS;
            // A successful attempt stores an empty failure text next to the SUCCESS state.
            licenseSubscriptionDAO.saveLastAttempt("", subscriptionExtensionState);

            return getLicense();
        } catch (Exception exception) {
            // Any failure, from network, parsing or validation, is stored as
            // "<LICENSE_UPDATE_FAILED text>: <exception message>" with state FAILED, then rethrown
            // wrapped.
            String exceptionMessage = ErrorCodesProvider.getInstance().getValue(ResultCode.LICENSE_UPDATE_FAILED);
            subscriptionExtensionState = SubscriptionExtensionState.FAILED;

            logger.warn(String.format("%s: %s", exceptionMessage, exception.getMessage()));
            licenseSubscriptionDAO.saveLastAttempt(String.format("%s: %s", exceptionMessage, exception.getMessage()), subscriptionExtensionState);
            throw new ApiException(exception, ResultCode.LICENSE_UPDATE_FAILED);
        }
    }

    /**
     * Sends the current license plus the instance GUID. The fallback request is nested inside the
     * primary HttpActionDto, and the executor decides when to use it.
     */
    private String getLicenseFromAws(String currentLic) {
        String guid = globalSettingsQueryUseCase.getInstanceGuid();
        Request request = prepareRequest(setting(URL) + LICENSE_URL_EXTENSION, currentLic, guid);
        Request fallbackRequest = prepareRequest(setting(URL_FALLBACK) + LICENSE_URL_EXTENSION, currentLic, guid);

        // try-with-resources closes the response after its body has been read into a string.
        try (Response response = httpActionExecutor.execute(new HttpActionDto(request, new HttpActionDto((fallbackRequest))))) {
            return getResponseMessage(response);
        } catch (IOException e) {
            throw new ApiException(e, ResultCode.LICENSE_UPDATE_FAILED);
        }
    }

    private void commitLicense(String newLicense) {
        // Commit requests pass a null guid, so their JSON carries only the license contents.
        Request request = prepareRequest(setting(URL) + LICENSE_URL_COMMIT, newLicense, null);
        Request fallbackRequest = prepareRequest(setting(URL_FALLBACK) + LICENSE_URL_COMMIT, newLicense, null);
        // The commit response body is ignored and the response is only closed; errors surface only
        // as exceptions thrown by the executor.
        Response response = httpActionExecutor.execute(new HttpActionDto(request, new HttpActionDto((fallbackRequest))));
        if (response != null) response.close();
    }

    private String getResponseMessage(Response response) throws IOException {
        // The body can be read once, so it is captured before the status check; a missing body
        // becomes an empty string.
        String responseMessage = response.body() != null ? response.body().string() : "";

        if (!response.isSuccessful()) {
            logger.info(responseMessage);
            // A 400 is expected to carry JSON with a "message" field, which replaces the raw body:
            // {"message":"expired"} yields "expired". Other error codes keep the raw body text.
            if (response.code() == 400) {
                JSONObject responseMessageJson = new JSONObject(responseMessage);
                responseMessage = responseMessageJson.get("message").toString();
            }
            throw new ApiException(ResultCode.LICENSE_UPDATE_FAILED, responseMessage);
        } else {
            return responseMessage;
        }
    }

    private static String setting(String name) {
        // MicroProfile Config's getValue throws when the property is missing, so an unset server
        // URL fails the request build.
        return ConfigProvider.getConfig().getValue(name, String.class);
    }

    private Request prepareRequest(String url, String license, String guid) {
        JSONObject postData = new JSONObject();
        postData.put("contents", license);
        // Produces {"contents": license, "props": {"INSTANCE_ID": guid}}, or only "contents" when
        // guid is null.
        if (guid != null) postData.put("props", Map.of("INSTANCE_ID", guid));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postData.toString());
        return new Request.Builder().url(url).post(body).build();
    }

    /**
     * Runs at Quarkus startup so the subscription record exists before any status query reads it.
     */
    void onStart(@Observes StartupEvent event) {
        initializeLicenseSubscription();
    }

    @Transactional
    public void initializeLicenseSubscription() {
        // Creates the record only when none exist, so repeated startups add no duplicates. It
        // starts as SUCCESS with an empty failure and the current time.
        if (CollectionUtils.isEmpty(licenseSubscriptionDAO.list())) {
            LicenseSubscription licenseSubscription = new LicenseSubscription();
            licenseSubscription.setState(SubscriptionExtensionState.SUCCESS);
            licenseSubscription.setLastAttemptFailure("");
            licenseSubscription.setLastAttemptDate(Timestamp.valueOf(LocalDateTime.now()));
            licenseSubscriptionDAO.save(licenseSubscription);
        }
    }

    boolean isBranded() {
        // True only if branding is on. For the one brand type named here, branding also requires
        // the UI_LICENSE_USAGE toggle to be disabled; for other brands branding alone decides.
        return ((brandingManager.getBrandType() != BrandType.DELL ||
                featureToggleClient.isDisabled(GeneratedCacheFeatureToggleSource.UI_LICENSE_USAGE))
                && brandingManager.isBranded());
    }
}
