/*
 * Jakarta Data static metamodel for Credential, adding to the base entity's attributes. It pairs
 * each attribute name constant with a typed handle used for repository sorting and queries. Every
 * String field gets a TextAttribute, and the enum gets a plain SortableAttribute.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.entity._AbstractEntity;

import jakarta.data.metamodel.SortableAttribute;
import jakarta.data.metamodel.StaticMetamodel;
import jakarta.data.metamodel.TextAttribute;
import jakarta.data.metamodel.impl.SortableAttributeRecord;
import jakarta.data.metamodel.impl.TextAttributeRecord;

@StaticMetamodel(Credential.class)
public interface _Credential extends _AbstractEntity {

    String NAME = "name";
    String USER = "user";
    String PASSWORD = "password";
    String SECRET_KEY = "secretKey";
    String SSH_KEY_PATH = "sshKeyPath";
    String SSH_KEY = "sshKey";
    String POWER_SHELL_TRANSPORT_TYPE = "powerShellTransportType";

    TextAttribute<Credential> name = new TextAttributeRecord<>(NAME);
    TextAttribute<Credential> user = new TextAttributeRecord<>(USER);
    TextAttribute<Credential> password = new TextAttributeRecord<>(PASSWORD);
    TextAttribute<Credential> secretKey = new TextAttributeRecord<>(SECRET_KEY);
    TextAttribute<Credential> sshKeyPath = new TextAttributeRecord<>(SSH_KEY_PATH);
    TextAttribute<Credential> sshKey = new TextAttributeRecord<>(SSH_KEY);
    /**
     * The transport type is an enum, so it gets only a SortableAttribute; the String fields above
     * use TextAttribute, which adds case-insensitive sort orders.
     */
    SortableAttribute<Credential> powerShellTransportType = new SortableAttributeRecord<>(POWER_SHELL_TRANSPORT_TYPE);

}
