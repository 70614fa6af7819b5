/*
 * Checks that the database the program connects to reports itself as MariaDB and that the running
 * program serves its OpenAPI document over HTTP.
 */
package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;

import javax.sql.DataSource;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartupTest {

    @Inject
    DataSource dataSource;

    @Test
    void startsOnMariaDbAndServesRequests() throws Exception {
        try (Connection connection = dataSource.getConnection()) {
            // The product name comes from the JDBC driver's metadata.
            assertEquals("MariaDB", connection.getMetaData().getDatabaseProductName());
        }
        given().when().get("/q/openapi").then().statusCode(200);
    }
}
