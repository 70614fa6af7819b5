/*
 * Stands in for CredentialService wherever it is injected. It overrides each public method of
 * CredentialService plus toString, and each call fetches the current request's contextual instance
 * from the scope's context and forwards to it. Consecutive calls within one request therefore
 * reach the same instance, while other requests get their own.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.credential.Credential;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class CredentialService_ClientProxy extends CredentialService implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Resolves the bean and the first registered context of its scope only once.
     * Arc.requireContainer fails if no container is running, and a missing bean fails at getScope,
     * so once this constructor finishes, bean is never null.
     */
    public CredentialService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks the delegate up on every call rather than caching it, because the instance differs
     * from one request to the next.
     */
    private CredentialService arc$delegate() {
        return (CredentialService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void deleteCredential(String guid) {
        // bean is null only while the superclass's no-argument constructor runs. Calls made from
        // there go to this object's own state, whose fields that constructor left unset.
        if (bean == null) {
            super.deleteCredential(guid);
            return;
        }
        arc$delegate().deleteCredential(guid);
    }

    public List list(CredentialQueryParameters queryParameters) {
        if (bean == null) {
            return super.list(queryParameters);
        }
        return arc$delegate().list(queryParameters);
    }

    public String getSshKey(String guid) {
        if (bean == null) {
            return super.getSshKey(guid);
        }
        return arc$delegate().getSshKey(guid);
    }

    public Credential createCredential(Credential credential) {
        if (bean == null) {
            return super.createCredential(credential);
        }
        return arc$delegate().createCredential(credential);
    }

    public Credential getCredential(String guid) {
        if (bean == null) {
            return super.getCredential(guid);
        }
        return arc$delegate().getCredential(guid);
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public Credential updateCredential(String guid, Credential credential) {
        if (bean == null) {
            return super.updateCredential(guid,credential);
        }
        return arc$delegate().updateCredential(guid,credential);
    }

    public void setPassword(String guid, StringDTO passwordDTO) {
        if (bean == null) {
            super.setPassword(guid,passwordDTO);
            return;
        }
        arc$delegate().setPassword(guid,passwordDTO);
    }

    public String getPassword(String guid) {
        if (bean == null) {
            return super.getPassword(guid);
        }
        return arc$delegate().getPassword(guid);
    }
}
