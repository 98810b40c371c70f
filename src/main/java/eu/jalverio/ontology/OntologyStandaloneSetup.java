package eu.jalverio.ontology;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class OntologyStandaloneSetup extends OntologyStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the EMF packages, so the language can be used outside
	 * Equinox.
	 */
	public static void doSetup() {
		new OntologyStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
