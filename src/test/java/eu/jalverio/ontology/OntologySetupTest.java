/*
 * Checks that the standalone setup returns an injector that binds the linking service to
 * OntologyIDLinking and provides grammar access. It also checks that the package and a factory for
 * the .ontology extension are placed in EMF's global registries.
 */
package eu.jalverio.ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import eu.jalverio.ontology.ontology.OntologyPackage;
import eu.jalverio.ontology.services.OntologyGrammarAccess;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.ILinkingService;
import org.junit.Test;

public class OntologySetupTest {

	@Test
	public void setupBuildsTheInjectorAndRegistersTheLanguage() {
		Injector injector = new OntologyStandaloneSetup().createInjectorAndDoEMFRegistration();
		assertTrue(injector.getInstance(ILinkingService.class) instanceof OntologyIDLinking);
		// Both registries are global singletons, so any resource set created afterwards sees the
		// language.
		assertSame(OntologyPackage.eINSTANCE, EPackage.Registry.INSTANCE.get(OntologyPackage.eNS_URI));
		assertNotNull(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("ontology"));
		OntologyGrammarAccess grammarAccess = injector.getInstance(OntologyGrammarAccess.class);
		// The grammar's name and its Situation rule show that the grammar access matches the
		// language that load parses.
		assertEquals("eu.jalverio.ontology.Ontology", grammarAccess.getGrammar().getName());
		assertEquals("Situation", grammarAccess.getSituationRule().getName());
	}
}
