package eu.jaldato.vprotect.api.kernel.restore.settings.network;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A network that a restored VM can be attached to.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NetworkRestoreSetting {
    private String guid;
    private String name;
    private String uuid;
}
