/*
 * Seeds a fixed set of backups over JDBC before each test and checks the list, statistics,
 * timeline, chain and restore endpoints against those rows. Every snapshot time is noon of a day
 * counted back from today, so each row lands in a known daily bucket whatever day the test runs.
 * The expected orders, counts and sums in the assertions all follow from the rows inserted here.
 */
package eu.jaldato.vprotect.api.backup;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;

import javax.sql.DataSource;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reads through the backup endpoints. Protected entity alpha has the chain F1 (full) - I1 - I2
 * (failed) - I3; beta has the full F2 and the incremental O1 that has no parent.
 */
@QuarkusTest
class BackupQueryTest {

    @Inject
    DataSource dataSource;

    @BeforeEach
    void insertBackups() throws Exception {
        try (Connection connection = dataSource.getConnection()) {
            // INSERT IGNORE makes seeding repeatable before every test: a row whose key already
            // exists is skipped instead of failing. Each subtype row shares its guid with a base
            // row, as VmBackupPolicy does with Policy.
            connection.createStatement().execute("INSERT IGNORE INTO Policy (guid, ver, name) VALUES ('pol-1', 0, 'gold')");
            connection.createStatement().execute("INSERT IGNORE INTO VmBackupPolicy (guid) VALUES ('pol-1')");
            connection.createStatement().execute("INSERT IGNORE INTO ProtectedEntity (guid, ver, name) VALUES"
                    + " ('vm-1', 0, 'alpha'), ('vm-2', 0, 'beta')");
            connection.createStatement().execute("INSERT IGNORE INTO VirtualMachine (guid) VALUES ('vm-1'), ('vm-2')");
            // Snapshot days back: F1 4, I1 3, I2 2, I3 1, F2 2, O1 1. Sizes 1000, 100, none, 50,
            // 3000 and 10.
            insert(connection, "F1", "vm-1", null, "FULL", "SUCCESS", 4, 1000L);
            insert(connection, "I1", "vm-1", "F1", "INCREMENTAL", "SUCCESS", 3, 100L);
            insert(connection, "I2", "vm-1", "I1", "INCREMENTAL", "FAILED", 2, null);
            insert(connection, "I3", "vm-1", "I2", "INCREMENTAL", "PARTIAL_SUCCESS", 1, 50L);
            insert(connection, "F2", "vm-2", null, "FULL", "SUCCESS", 2, 3000L);
            insert(connection, "O1", "vm-2", null, "INCREMENTAL", "SUCCESS", 1, 10L);
        }
    }

    /**
     * The parent is null for root backups; size is nullable so that the failed backup can have
     * none.
     */
    private static void insert(Connection connection, String guid, String protectedEntity, String parent, String type, String status,
                               int daysAgo, Long size) throws Exception {
        try (PreparedStatement insert = connection.prepareStatement("INSERT IGNORE INTO Backup"
                + " (guid, ver, protectedEntity_guid, backupPolicy_guid, parent_guid, type, status, snapshotTime, size)"
                + " VALUES (?, 0, ?, 'pol-1', ?, ?, ?, ?, ?)")) {
            insert.setString(1, guid);
            insert.setString(2, protectedEntity);
            insert.setString(3, parent);
            insert.setString(4, type);
            insert.setString(5, status);
            // Noon in local time keeps each snapshot well away from a day boundary; noonDaysAgo
            // yields the same instant as epoch milliseconds.
            insert.setTimestamp(6, Timestamp.valueOf(LocalDate.now().minusDays(daysAgo).atTime(12, 0)));
            // setObject with a null Long stores NULL for the failed I2.
            insert.setObject(7, size);
            insert.executeUpdate();
        }
    }

    private static long noonDaysAgo(int days) {
        // Timestamp.valueOf reads a local date-time in the default zone, so converting through
        // ZoneId.systemDefault gives exactly the seeded snapshot instants, and from/to bounds land
        // on them.
        return LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    void listsWithFiltersAndPages() {
        // vm-1 filtered to SUCCESS and PARTIAL_SUCCESS leaves I3, I1 and F1, newest first.
        // keptForDependentBackups is false only for I3, the one that no other backup names as
        // parent.
        given().queryParam("protectedEntity", "vm-1").queryParam("backupStatus", "SUCCESS", "PARTIAL_SUCCESS")
                .when().get("/api/backups")
                .then().statusCode(200)
                .header("X-Total-Count", "3")
                .body("guid", contains("I3", "I1", "F1"))
                .body("keptForDependentBackups", contains(false, true, true));
        // Only I2 has failed, so the total is 1 and the single page of size 1 holds it.
        given().queryParam("backupStatus", "FAILED").queryParam("page", 0).queryParam("size", 1)
                .when().get("/api/backups")
                .then().statusCode(200).header("X-Total-Count", "1").body("guid", contains("I2"));
    }

    @Test
    void statisticsAndTimeline() {
        // From noon four days ago to noon today gives five daily labels, both ends included.
        // Bucket [2], two days ago, holds I2 (failed) and F2; bucket [3] holds I3 (partial) and
        // O1.
        given().queryParam("from", noonDaysAgo(4)).queryParam("to", noonDaysAgo(0))
                .when().get("/api/backups/statistics")
                .then().statusCode(200)
                .body("label", contains(LocalDate.now().minusDays(4).toString(), LocalDate.now().minusDays(3).toString(),
                        LocalDate.now().minusDays(2).toString(), LocalDate.now().minusDays(1).toString(), LocalDate.now().toString()))
                .body("[2].success", equalTo(1)).body("[2].failed", equalTo(1))
                .body("[3].partialSuccess", equalTo(1)).body("[3].success", equalTo(1));
        // (1000 + 100 + 50 + 3000 + 10) / 5 = 832: the five known sizes are averaged and I2 with
        // no size is left out.
        given().queryParam("protectedEntityType", "VM").when().get("/api/backups/statistics/average-size")
                .then().statusCode(200).body("averageSize", equalTo(832));
        // All six seeded backups belong to pol-1; the history count covers all six while
        // backupCount is one lower.
        given().when().get("/api/policies/vm-backup/pol-1/statistics")
                .then().statusCode(200).body("backupCount", equalTo(5)).body("backupHistoryCount", equalTo(6));
        // Three days ago to one day ago leaves out F1 (four days ago); rows come per protected
        // entity, alpha before beta, with backups oldest first.
        given().queryParam("from", noonDaysAgo(3)).queryParam("to", noonDaysAgo(1))
                .when().get("/api/backups/timeline")
                .then().statusCode(200)
                .body("rows.protectedEntity.name", contains("alpha", "beta"))
                .body("rows[0].backups.guid", contains("I1", "I2", "I3"))
                .body("rows[1].backups.guid", contains("F2", "O1"));
    }

    @Test
    void followsChainsAndRefusesBrokenOnes() {
        // A chain starts at the asked backup and follows parents back to the full one.
        given().when().get("/api/backups/I1/chain")
                .then().statusCode(200).body("guid", contains("I1", "F1"));
        // I3, I2, I1 and F1: without the flag the failed I2 stays in the chain.
        given().when().get("/api/backups/I3/chain")
                .then().statusCode(200).body("guid", hasSize(4));
        given().queryParam("failOnNotSuccessful", true)
                .when().get("/api/backups/I3/chain")
                .then().statusCode(409).body("resultCode", equalTo("BACKUP_NOT_IN_SUCCESS_STATE"));
        // The list endpoint applies the same check to the chain rooted at rootBackup and names the
        // offending backup, I2, in its message.
        given().queryParam("rootBackup", "I3").queryParam("failOnNotSuccessful", true)
                .when().get("/api/backups")
                .then().statusCode(409).body("message", containsString("I2"));
        // O1 is incremental and has no parent, so its chain never reaches a full backup.
        given().when().get("/api/backups/O1/chain")
                .then().statusCode(409).body("resultCode", equalTo("BACKUP_CHAIN_DOESNT_CONTAIN_FULL"));
        given().when().get("/api/backups/I1/for-restore")
                .then().statusCode(200).body("protectedEntity.name", equalTo("alpha")).body("protectedEntityType", equalTo("VM"));
        // An unknown guid answers 404 with its own result code rather than an empty body.
        given().when().get("/api/backups/unknown/for-restore")
                .then().statusCode(404).body("resultCode", equalTo("BACKUP_NOT_FOUND"));
    }
}
