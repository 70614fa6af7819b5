package licenseserver;

import io.quarkus.vertx.web.Body;
import io.quarkus.vertx.web.Route;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Stand-in for the licence server that renews subscription licences, which cannot be reached from
 * here. Served by the program itself under /license-server-stand-in (the settings
 * vprotect.license.server-url and vprotect.license.fallback-server-url point at it), it refuses every
 * renewal and commit, as the licence server does for a licence it did not issue.
 */
@ApplicationScoped
public class LicenseServerStandIn {

    @Route(regex = "/license-server-stand-in/license/extension(/commit)?", methods = Route.HttpMethod.POST)
    void refuse(RoutingContext context, @Body JsonObject request) {
        JsonObject props = request == null ? null : request.getJsonObject("props");
        String instance = props == null ? "unknown" : props.getString("INSTANCE_ID", "unknown");
        context.response().setStatusCode(400).putHeader("Content-Type", "application/json")
                .end(new JsonObject().put("message", "The licence server refuses the licence of instance " + instance).encode());
    }
}
