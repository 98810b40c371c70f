package eu.jalverio.ontology.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Scope provider of the ontology language. It declares no scope methods of its own, so every
 * reference is scoped by the delegate that the runtime module names.
 */
public class OntologyScopeProvider extends AbstractDeclarativeScopeProvider {

}
