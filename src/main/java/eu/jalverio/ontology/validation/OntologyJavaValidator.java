package eu.jalverio.ontology.validation;

import eu.jalverio.ontology.ontology.OntologyPackage;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Validator of the ontology language, registered for the ontology package when the injector
 * creates it.
 */
public class OntologyJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// Only the ontology package is listed, so these checks run for objects of that package
		// alone.
		return Collections.<EPackage>singletonList(OntologyPackage.eINSTANCE);
	}
}
