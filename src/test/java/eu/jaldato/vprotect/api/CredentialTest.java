/*
 * Drives the credential endpoints end to end: create two credentials, list them, read one without
 * its secrets, read each secret through its own sub-resource, replace the password, refuse a
 * duplicate name and delete. Besides the HTTP calls it reads the stored password column over JDBC
 * to check that the written value differs from what the API returns.
 */
package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

@QuarkusTest
class CredentialTest {

    @Inject
    DataSource dataSource;

    @Test
    void managesCredentialsThroughTheEndpoints() throws Exception {
        // The second credential exists so that a later create with the same name can be refused.
        String guid = create("{\"name\":\"vcenter\",\"user\":\"admin\",\"password\":\"first\",\"sshKey\":\"KEY\"}");
        create("{\"name\":\"esxi\",\"user\":\"root\",\"password\":\"other\",\"powerShellTransportType\":\"HTTPS\"}");
        given().when().get("/api/credentials").then().statusCode(200)
                .body("name", hasItems("vcenter", "esxi"));
        // The detail view carries no password key; secrets are read only through the /password and
        // /ssh-key sub-resources.
        given().when().get("/api/credentials/" + guid).then().statusCode(200)
                .body("user", is("admin")).body("$", not(hasKey("password")));
        assertEquals("first", read(guid, "password"));
        assertEquals("KEY", read(guid, "ssh-key"));

        // Replacing the password takes a JSON object with a single value field and answers 204
        // with no body.
        given().contentType(ContentType.JSON).body("{\"value\":\"second\"}")
                .when().put("/api/credentials/" + guid + "/password").then().statusCode(204);
        assertEquals("second", read(guid, "password"));
        // Bypasses the API and reads the raw column: the stored value must differ from the plain
        // password the API hands back.
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement("SELECT password FROM Credential WHERE guid = ?")) {
            statement.setString(1, guid);
            ResultSet row = statement.executeQuery();
            assertTrue(row.next());
            assertNotEquals("second", row.getString(1));
        }

        // Refused with 409 because the name esxi is already taken, even though the body carries no
        // user.
        given().contentType(ContentType.JSON).body("{\"name\":\"esxi\",\"password\":\"x\"}")
                .when().post("/api/credentials").then().statusCode(409);
        given().when().delete("/api/credentials/" + guid).then().statusCode(204);
        given().when().get("/api/credentials/" + guid).then().statusCode(404);
        // After the delete the secret sub-resources answer 404 as well, not just the detail view.
        given().when().get("/api/credentials/" + guid + "/password").then().statusCode(404);
    }

    private String create(String body) {
        // Expects 200 and returns the guid field from the JSON answer.
        return given().contentType(ContentType.JSON).body(body).when().post("/api/credentials")
                .then().statusCode(200).extract().path("guid");
    }

    private String read(String guid, String secret) {
        // Returns the value field, the same shape that the password update sends.
        return given().when().get("/api/credentials/" + guid + "/" + secret).then().statusCode(200)
                .extract().path("value");
    }
}
