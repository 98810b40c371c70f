/*
 * Checks that OntologyJavaValidator is registered for the ontology package. It also checks that a
 * full validation reports the syntax error and the linking error with their lines.
 */
package eu.jalverio.ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.jalverio.ontology.ontology.OntologyPackage;
import eu.jalverio.ontology.validation.OntologyJavaValidator;

import java.util.List;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class OntologyValidationTest extends AbstractOntologyTest {

	@Test
	public void validationRunsTheOntologyValidatorAndReportsSyntaxAndLinkingErrors() throws Exception {
		// The registry holds a CompositeEValidator for the package, and the test looks through its
		// delegates for an OntologyJavaValidator.
		CompositeEValidator registered = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(OntologyPackage.eINSTANCE);
		assertTrue(registered.getContents().stream().anyMatch(v -> v.getDelegate() instanceof OntologyJavaValidator));

		Resource resource = load("actor alice\nwants(alice, nobody)\nactor\n");
		// CheckMode.ALL runs every kind of check, and CancelIndicator.NullImpl never cancels.
		List<Issue> issues = ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(2, issues.size());
		assertTrue(issues.stream().anyMatch(i -> i.isSyntaxError() && i.getLineNumber() == 3));
		assertTrue(issues.stream().anyMatch(i -> i.getMessage().startsWith("Couldn't resolve reference") && i.getLineNumber() == 2));
	}
}
