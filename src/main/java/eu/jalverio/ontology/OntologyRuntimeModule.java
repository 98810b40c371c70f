/*
 * Swaps in OntologyIDLinking as the linking service; every other binding comes from the generated
 * abstract module.
 */
package eu.jalverio.ontology;

import org.eclipse.xtext.linking.ILinkingService;

@SuppressWarnings("all")
public class OntologyRuntimeModule extends AbstractOntologyRuntimeModule {
	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return OntologyIDLinking.class;
	}
}
