/*
 * Quarkus REST parameter converter that turns a request string into a BackupDestinationRole
 * through valueOf. Matching is exact and case-sensitive, and unknown names throw.
 */
package eu.jaldato.vprotect.api.entity.enums;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class BackupDestinationRole$quarkusrestparamConverter$ implements ParameterConverter {

  public Object convert(Object object) {
    return BackupDestinationRole.valueOf((String) object);
  }
}
