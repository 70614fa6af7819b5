/*
 * Static JPA metamodel for the UiSettings embeddable. String constants name its two persistent
 * attributes for criteria queries, and the volatile static fields stay null here until the
 * persistence provider fills them in.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.enums.UiConsoleMode;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UiSettings.class)
public abstract class UiSettings_ {

	public static final String UI_DEFAULT_PAGING_SIZE = "uiDefaultPagingSize";
	public static final String UI_CONSOLE_MODE = "uiConsoleMode";
	
	public static volatile EmbeddableType<UiSettings> class_;
	
	public static volatile SingularAttribute<UiSettings, Integer> uiDefaultPagingSize;
	public static volatile SingularAttribute<UiSettings, UiConsoleMode> uiConsoleMode;

}
